package u;

/** Stand-in for Compose's layout-weight element. */
public final class i0_2 implements e1.p_2 {
    public i0_2(float weight, boolean fill) {
    }
}
