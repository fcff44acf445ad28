package style;

/** Stand-in for Compose's TextDirection (boxed int; compile-only). */
public final class TextDirection {
    public final int value;
    public TextDirection(int value) { this.value = value; }
}
