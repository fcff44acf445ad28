package d2;

/** Stand-in for Compose's ContentDrawScope (library internal; compiles only): a draws content. */
public class k0_2 {
    public n1.b_2 d;

    /**
     * Draws nothing here; Compose's drawContent draws the node's own content.
     */
    public void a() {
    }
}
