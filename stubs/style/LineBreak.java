package style;

/** Stand-in for Compose's LineBreak (boxed int; compile-only). */
public final class LineBreak {
    public final int value;
    public LineBreak(int value) { this.value = value; }
}
