package l1;

/** Stand-in for Compose's Color functions (Color(argb), compositeOver, toArgb) and RectangleShape. */
public final class v_2 {
    public static final f0_2 b = new f0_2();

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int u(long color) {
        return (int) (color >>> 32);
    }

    /** fg.compositeOver(bg). */
    public static long j(long fg, long bg) {
        int f = u(fg), b = u(bg);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) return p_2.f;
        long out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = (f >> shift & 0xFF), bc = (b >> shift & 0xFF);
            out |= (long) Math.round((fc * fa + bc * ba * (1f - fa)) / a) << shift;
        }
        return d(out);
    }

    /** lerp(start, stop, fraction) (compile-only: switches at the half). */
    public static long lerp(long start, long stop, float fraction) {
        // Jumps from start to stop at fraction 0.5; Compose's lerp blends the colours gradually,
        // in Oklab space.
        return fraction < 0.5f ? start : stop;
    }
}
