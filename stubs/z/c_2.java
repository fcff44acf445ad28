package z;

/** Stand-in for Compose's progress indicator: b shows nothing. */
public final class c_2 {
    public static void b(e1.p_2 modifier, q0.o_2 composer, int changed, int mask) {
    }
}
