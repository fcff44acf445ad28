package text;

/** Stand-in for Compose's PlatformParagraphStyle (compile-only). */
public final class Flags {
    public static final Flags DEFAULT = new Flags();
    public final int emojiMode;
    public final boolean includePadding;
    public Flags() { this(0, false); }
    public Flags(int emojiMode, boolean includePadding) { this.emojiMode = emojiMode; this.includePadding = includePadding; }
}
