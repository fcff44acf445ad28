package n1;

/** Stand-in for Compose's Stroke draw style. */
public final class h_2 {
    /**
     * Ignores every argument, whereas Compose's Stroke keeps its width, miter, cap and join.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
