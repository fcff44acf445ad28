package u;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class r0_2 {
    public static s0_2 a(f_2 arrangement, e1.g_2 alignment, q0.o_2 composer, int changed) {
        return new s0_2();
    }
}
