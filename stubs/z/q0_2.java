package z;

/** Stand-in for Compose's text field layout state (library internal; compiles only). */
public class q0_2 {
    public Object b, g;
    public int h;

    public static long b(Object style, Object density, int fontResolver) {
        return 0L;
    }
}
