package u;

import e1.p_2;

/** Stand-in for Compose's size modifiers (a fillMaxWidth, b fillMaxSize, i a one-dimension size; no effect here). */
public final class v0_2 {
    public static final w_2 a = new w_2();
    public static final w_2 b = new w_2();

    public static p_2 b(p_2 m, float height) {
        return m;
    }

    public static p_2 e(p_2 m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return m;
    }

    public static p_2 f(p_2 m, float size) {
        return m;
    }

    public static p_2 i(float height) {
        return e1.m_2.a;
    }
}
