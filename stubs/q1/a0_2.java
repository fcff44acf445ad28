package q1;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public final class a0_2 extends g_2.Node {
    /**
     * Drops its argument, where Compose's RelativeVerticalTo keeps it as a property.
     */
    public a0_2(float a0) {
    }
}
