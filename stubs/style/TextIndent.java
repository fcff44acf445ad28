package style;

/** Stand-in for Compose's TextIndent (compile-only). */
public final class TextIndent {
    /**
     * Compose's None is 0.sp, not 0L.
     */
    public static final TextIndent NONE = new TextIndent(0L, 0L);
    public final long firstLine, restLine;
    public TextIndent(long firstLine, long restLine) { this.firstLine = firstLine; this.restLine = restLine; }
}
