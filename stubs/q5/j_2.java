/** Stand-in for Kotlin's Intrinsics (hands on to kotlin.jvm.internal.Intrinsics). */
package q5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static void d(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
