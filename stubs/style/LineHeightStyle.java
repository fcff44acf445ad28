package style;

/** Stand-in for Compose's LineHeightStyle (compile-only). */
public final class LineHeightStyle {
}
