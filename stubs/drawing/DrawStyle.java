package drawing;

/** Stand-in for Compose's DrawStyle (compile-only). */
public class DrawStyle {
}
