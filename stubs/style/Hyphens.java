package style;

/** Stand-in for Compose's Hyphens (boxed int; compile-only). */
public final class Hyphens {
    public final int value;
    public Hyphens(int value) { this.value = value; }
}
