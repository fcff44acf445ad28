package n0;

/** Stand-in for Compose material's CircularProgressIndicator. */
public final class j1_2 {
    /**
     * Draws nothing; Compose's CircularProgressIndicator draws an animated arc.
     */
    public static void a(e1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            q0.o_2 composer, int changed) {
    }
}
