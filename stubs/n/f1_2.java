package n;

/** Stand-in for Compose's AnimatedVisibility (library internal; compiles only). */
public final class f1_2 {
    /**
     * Ignores every argument and composes nothing; Compose's AnimatedVisibility composes its
     * content while visible.
     */
    public static void a(e1_2 a, b1_2 b, Object c, Object d, r0_2 e, q0.o_2 composer, int changed) {
    }
}
