package q1;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class o_2 extends g_2.Node {
    /**
     * Drops its arguments, where Compose's MoveTo keeps them as properties.
     */
    public o_2(float a0, float a1) {
    }
}
