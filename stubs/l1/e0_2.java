package l1;

/** Stand-in for Compose's PathEffect.dashPathEffect and Brush.verticalGradient. */
public final class e0_2 {
    public static Object a(float[] intervals) {
        return new android.graphics.DashPathEffect(intervals, 0f);
    }

    /** verticalGradient(stops as Pair(Float, Color), startY, endY). */
    public static k_2 b(c5.i_2[] stops, float startY, float endY) {
        return new Gradient(stops, startY, endY);
    }

    public static final class Gradient extends k_2 {
        public final c5.i_2[] stops;
        public final float startY, endY;

        Gradient(c5.i_2[] stops, float startY, float endY) {
            this.stops = stops;
            this.startY = startY;
            this.endY = endY;
        }
    }
}
