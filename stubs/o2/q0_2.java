package o2;

/** Stand-in for Compose's TextStyle (colour a, font size b, weight c). */
public final class q0_2 {
    public final long a, b;
    public final s2.k_2 c;
    public static final q0_2 DEFAULT = new q0_2(16L, 0L, null, 0L, 0, 0L, 0);
    public h0_2 spanStyle;
    public text.ParagraphStyle paragraphStyle;

    public q0_2(h0_2 spanStyle, text.ParagraphStyle paragraphStyle) {
        this(16L, spanStyle.fontSize, spanStyle.c, 0L, 0, 0L, 0);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** merge(other): other's set values win (here: other when given). */
    public q0_2 merge(q0_2 other) {
        return other == null ? this : other;
    }

    public q0_2(long color, long fontSize, s2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        a = color;
        b = fontSize;
        c = fontWeight;
    }

    /** copy(color, fontSize, fontWeight, ...) with defaults mask. */
    public static q0_2 a(q0_2 s, long color, long fontSize, s2.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new q0_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight,
                0L, 0, 0L, 0);
    }
}
