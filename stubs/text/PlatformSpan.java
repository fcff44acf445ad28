package text;

/** Stand-in for Compose's PlatformSpanStyle (compile-only). */
public final class PlatformSpan {
    public static final PlatformSpan DEFAULT = new PlatformSpan();
}
