/** Stand-in for Compose's composable lambda wrapper: invoking it runs the block it holds. */
package y0;

public final class e_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public Object c;

    /**
     * The key and tracked arguments are dropped, while Compose's wrapper uses them for restart
     * groups.
     */
    public e_2(int key, boolean tracked, Object block) {
        this.c = block;
    }

    /** invoke(composer, changed) */
    public Object invoke(Object composer, Object changed) { return ((kotlin.jvm.functions.Function2) c).invoke(composer, changed); }

    /** invoke(p1, composer, changed) */
    public Object invoke(Object p1, Object composer, Object changed) { return ((kotlin.jvm.functions.Function3) c).invoke(p1, composer, changed); }

    /** invoke(p1, composer, changed), typed */
    public Object k(Object p1, q0.o_2 composer, int changed) { return invoke(p1, composer, changed); }
}
