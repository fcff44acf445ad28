/** Stand-in for Compose's composable lambda wrapper: invoking it runs the block it holds. */
package y0;

public final class e_2 implements p5.e_2, p5.f_2 {
    public Object c;

    public e_2(int key, boolean tracked, Object block) {
        this.c = block;
    }

    /** invoke(composer, changed) */
    public Object f(Object composer, Object changed) { return ((p5.e_2) c).f(composer, changed); }

    /** invoke(p1, composer, changed) */
    public Object d(Object p1, Object composer, Object changed) { return ((p5.f_2) c).d(p1, composer, changed); }

    /** invoke(p1, composer, changed), typed */
    public Object k(Object p1, q0.o_2 composer, int changed) { return d(p1, composer, changed); }
}
