package font;

/** Stand-in for Compose's FontFamily (compile-only). */
public class FontFamily {
}
