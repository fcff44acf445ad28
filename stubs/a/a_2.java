/** Stand-in for Kotlin collection helpers (listOf one, lastIndex), cached icons, and library channel/flow calls. */
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static q1.f_2 e;
    public static q1.f_2 h;
    public static q1.f_2 qrCode;

    public static List u(Object element) { return CollectionsKt.listOf(element); }
    public static int m(List list) { return CollectionsKt.getLastIndex(list); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    /** Channel factory (library body; compile only). */
    public static <E> b6.e_2<E> a(int capacity, int mask, Object onUndelivered) { return null; }
    /** Library suspend call (compile only). */
    public static Object f(Object input, Object handler, g5.c_2<?> continuation) { return c5.o_2.a; }
}
