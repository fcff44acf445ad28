package q1;

/** Stand-in for Compose's PathNode.CurveTo. */
public final class l_2 extends g_2.Node {
    /**
     * Drops its arguments, where Compose's CurveTo keeps them as properties.
     */
    public l_2(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
}
