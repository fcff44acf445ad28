package math;

/** Stand-in for Compose's lerp helpers (compile-only). */
public final class Interpolation {
    public static float lerp(float a, float b, float fraction) { return a + (b - a) * fraction; }

    public static int lerpInt(float fraction, int a, int b) { return Math.round(a + (b - a) * fraction); }
}
