package q1;

/** Stand-in for Compose's PathNode.RelativeReflectiveCurveTo. */
public final class y_2 extends g_2.Node {
    /**
     * Drops its arguments, where Compose's RelativeReflectiveCurveTo keeps them as properties.
     */
    public y_2(float a0, float a1, float a2, float a3) {
    }
}
