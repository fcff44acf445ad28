package text;

/** Stand-in for Compose's ParagraphStyle (compile-only). */
public final class ParagraphStyle {
    public final int textAlign, textDirection, lineBreak, hyphens;
    public final long lineHeight;
    public final style.TextIndent textIndent;
    public final Flags platformStyle;
    public final style.LineHeightStyle lineHeightStyle;
    public final style.TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, style.TextIndent textIndent, Flags platformStyle,
            style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, style.TextMotion textMotion) {
        // Makes no lineHeight check, while Compose's ParagraphStyle rejects a negative specified
        // lineHeight.
        this.textAlign = textAlign; this.textDirection = textDirection; this.lineHeight = lineHeight; this.textIndent = textIndent;
        this.platformStyle = platformStyle; this.lineHeightStyle = lineHeightStyle; this.lineBreak = lineBreak; this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
