package k0;

/** Stand-in for Compose's LocalTextSelectionColors. */
public final class h1_2 {
    public static final q0.l2_2 a = new q0.l2_2(() -> new g1_2(l1.v_2.d(0xFF6750A4L)));
}
