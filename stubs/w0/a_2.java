package w0;

/** Stand-in for Compose's ordered-set links (library internal; compiles only). */
public class a_2 {
    public final Object a;

    /**
     * Drops next, whereas Compose's Links keeps both neighbours.
     */
    public a_2(Object previous, Object next) {
        a = previous;
    }
}
