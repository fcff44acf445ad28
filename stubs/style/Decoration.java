package style;

/** Stand-in for Compose's TextDecoration (compile-only). */
public final class Decoration {
}
