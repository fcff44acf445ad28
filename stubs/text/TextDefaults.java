package text;

/** Stand-in for a Compose text default (compile-only). */
public final class TextDefaults {
    public static final int flags = 0;
}
