/** Stand-in for Kotlin's throwOnFailure (hands on to kotlin.ResultKt) and an outlined empty-icon builder. */
package x4;

public final class f_2 {
    private static q1.f_2 emptyIcon;

    public static void H(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static q1.f_2 w() {
        if (emptyIcon == null) emptyIcon = new q1.e_2("Filled.Empty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return emptyIcon;
    }
}
