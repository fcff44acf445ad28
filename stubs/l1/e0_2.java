package l1;

/** Stand-in for Compose's PathEffect.dashPathEffect and Brush.verticalGradient. */
public final class e0_2 {
    public static Object a(float[] intervals) {
        return new android.graphics.DashPathEffect(intervals, 0f);
    }

    /** verticalGradient(stops as Pair(Float, Color), startY, endY). */
    public static k_2 b(kotlin.Pair[] stops, float startY, float endY) {
        // Ignores stops, startY and endY and returns an empty brush; Compose builds a linear
        // gradient from (0, startY) to (0, endY).
        return new k_2() {
        };
    }
}
