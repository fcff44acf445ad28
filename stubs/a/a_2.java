/** Stand-in for cached icons and library channel/flow calls. */
package a;

public final class a_2 {
    public static q1.f_2 e;
    public static q1.f_2 h;
    public static q1.f_2 qrCode;

    /** Channel factory (library body; compile only). */
    public static <E> b6.e_2<E> a(int capacity, int mask, Object onUndelivered) { return null; }
    /** Library suspend call (compile only). */
    public static Object f(Object input, Object handler, g5.c_2<?> continuation) { return kotlin.Unit.INSTANCE; }
}
