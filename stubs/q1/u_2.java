package q1;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
public final class u_2 extends g_2.Node {
    /**
     * Drops its argument, where Compose's RelativeHorizontalTo keeps it as a property.
     */
    public u_2(float a0) {
    }
}
