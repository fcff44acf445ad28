package u;

/** Stand-in for Compose's layout-weight element. */
public final class i0_2 implements e1.p_2 {
    public final float a;
    public final boolean b;

    public i0_2(float weight, boolean fill) {
        a = weight;
        b = fill;
    }
}
