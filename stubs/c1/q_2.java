/** Stand-in for Compose's global snapshot functions (library internal, compile-only). */
package c1;

public final class q_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static java.util.List h = java.util.Collections.emptyList();

    public static void e(Object snapshot) { }
}
