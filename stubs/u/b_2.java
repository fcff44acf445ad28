package u;

import e1.p_2;

/** Stand-in for Compose's padding / Spacer / window-insets helpers (layout has no effect here). */
public final class b_2 {
    /** Spacer: shows nothing. */
    public static void c(p_2 modifier, q0.o_2 composer) {
    }

    /** Safe-drawing insets (no value needed here). */
    public static Object e(q0.o_2 composer) {
        return null;
    }

    /**
     * Makes no check here, whereas Compose's padding throws when given a negative value.
     */
    public static p_2 i(p_2 m, float all) {
        return m;
    }

    public static p_2 j(p_2 m, float horizontal, float vertical) {
        return m;
    }

    public static p_2 k(p_2 m, float horizontal, float vertical, int mask) {
        return m;
    }

    public static p_2 l(p_2 m, float start, float top, float end, float bottom) {
        return m;
    }

    public static p_2 m(p_2 m, float start, float top, float end, float bottom, int mask) {
        return m;
    }

    public static p_2 p(p_2 m, Object insets) {
        return m;
    }
}
