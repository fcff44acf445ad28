package i1;

import e1.p_2;

/** Stand-in for Compose's graphics-layer modifiers: a alpha, b clip, e drawBehind (no effect here). */
public final class g_2 {
    /**
     * All three return m unchanged and ignore their other arguments; Compose appends an element (a
     * graphics layer, or a draw node for drawBehind) to the chain.
     */
    public static p_2 a(p_2 m, float alpha) {
        return m;
    }

    public static p_2 b(p_2 m, Object shape) {
        return m;
    }

    public static p_2 e(p_2 m, kotlin.jvm.functions.Function1 onDraw) {
        return m;
    }
}
