package text;

/** Stand-in for Compose's PlatformTextStyle (compile-only). */
public final class Paragraph {
    /**
     * Keeps neither argument, whereas PlatformTextStyle exposes both as properties.
     */
    public Paragraph(PlatformSpan spanStyle, Flags paragraphStyle) {
    }
}
