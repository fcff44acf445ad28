package u;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class q_2 {
    public static s_2 a(f_2 arrangement, e1.f_2 alignment, q0.o_2 composer, int changed) {
        return new s_2();
    }
}
