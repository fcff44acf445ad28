package p;

/** Stand-in for Compose's BorderStroke (width and brush). */
public final class r_2 {
    /**
     * Ignores both arguments, whereas Compose's BorderStroke keeps the width and the brush.
     */
    public r_2(float width, Object brush) {
    }
}
