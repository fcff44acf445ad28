package l1;

/** Stand-in for Compose's Color: packed longs as Compose packs sRGB colours (argb in the high 32 bits). */
public final class p_2 {
    public static final long b = v_2.d(0xFF000000L);
    public static final long c = v_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public p_2(long value) {
        a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        if (color == g) return color;
        long argb = color >>> 32;
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (al << 24)) << 32;
    }
}
