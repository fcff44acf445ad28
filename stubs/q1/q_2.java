package q1;

/** Stand-in for Compose's PathNode.ReflectiveCurveTo. */
public final class q_2 extends g_2.Node {
    /**
     * Drops its arguments, where Compose's ReflectiveCurveTo keeps them as properties.
     */
    public q_2(float a0, float a1, float a2, float a3) {
    }
}
