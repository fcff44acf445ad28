package o2;

/** Stand-in for Compose's TextStyle (font size b). */
public final class q0_2 {
    public final long b;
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
        b = fontSize;
    }

    /** copy(color, fontSize, fontWeight, ...) with defaults mask. */
    public static q0_2 a(q0_2 s, long color, long fontSize, s2.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // Keeps only the font size, while Compose's copy carries every other field of s over
        // unless it is replaced.
        return new q0_2(0L, (mask & 2) != 0 ? s.b : fontSize, null, 0L, 0, 0L, 0);
    }
}
