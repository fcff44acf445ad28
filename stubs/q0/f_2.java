/** Stand-in for Compose's Composer.Empty marker type (b: library internal, compile-only). */
package q0;

public final class f_2 {
    public static void b(Object o) { }
}
