package style;

/** Stand-in for Compose's TextForegroundStyle.Unspecified (compile-only). */
public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();
    public long color() { return 16L; }
}
