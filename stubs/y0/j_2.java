/** Stand-in for Compose's composableLambda: one remembered wrapper per call site, its block refreshed each pass. */
package y0;

public final class j_2 {
    public static e_2 c(int key, Object block, q0.o_2 composer) {
        // No group is started with key first, unlike Compose.
        Object slot = composer.M();
        if (slot instanceof e_2) {
            ((e_2) slot).c = block;
            return (e_2) slot;
        }
        e_2 lambda = new e_2(key, true, block);
        composer.g0(lambda);
        return lambda;
    }
}
