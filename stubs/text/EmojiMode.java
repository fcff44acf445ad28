package text;

/** Stand-in for Compose's EmojiSupportMatch (boxed int; compile-only). */
public final class EmojiMode {
    public final int value;
    public EmojiMode(int value) { this.value = value; }
}
