package s;

/** Stand-in for Kotlin's coerceIn (ranges). */
public final class f_2 {
    public static double e(double v, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static float f(float v, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static int g(int v, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }
}
