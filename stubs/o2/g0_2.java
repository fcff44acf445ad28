package o2;

/** Stand-in for Compose's drawText(layout, topLeft). */
public final class g0_2 {
    public static void d(n1.d_2 scope, m0_2 layout, long topLeft) {
        // Records only the kind, while Compose's drawText paints the laid-out text at topLeft.
        scope.drawn("text");
    }
}
