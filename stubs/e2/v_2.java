/** Stand-in for Kotlin's outlined data-class hash steps and string concatenation. */
package e2;

public final class v_2 {
    public static int c(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    public static int e(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int f(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }
    public static String i(String prefix, int value, String suffix) { return prefix + value + suffix; }
    /** Compose's draw-context size restore (library body; nothing to do here). */
    public static void r(Object drawContext, long size) {}
}
