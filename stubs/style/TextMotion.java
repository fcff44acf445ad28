package style;

/** Stand-in for Compose's TextMotion (compile-only). */
public final class TextMotion {
}
