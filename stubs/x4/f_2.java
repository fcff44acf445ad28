/** Stand-in for Kotlin's Result helpers and an outlined empty-icon builder. */
package x4;

public final class f_2 {
    private static q1.f_2 emptyIcon;

    public static void H(Object result) {
        if (result instanceof c5.k_2) f_2.<RuntimeException>sneaky(((c5.k_2) result).a);
    }
    public static Object o(Throwable exception) { return new c5.k_2(exception); }
    public static q1.f_2 w() {
        if (emptyIcon == null) emptyIcon = new q1.e_2("Filled.Empty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return emptyIcon;
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
