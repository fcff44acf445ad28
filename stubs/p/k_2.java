package p;

import e1.p_2;

/** Stand-in for Compose foundation modifiers: Canvas (a), Image (b), background (d), clickable (e, f), scroll (i, k). */
public final class k_2 {
    /** Canvas: runs onDraw on a counting draw scope (1000 x 600 px); the last one is kept in drawn. */
    public static void a(p_2 modifier, kotlin.jvm.functions.Function1 onDraw, q0.o_2 composer, int changed) {
        composer.openModifier(modifier);
        n1.b_2 scope = new n1.b_2();
        scope.size = ((long) Float.floatToRawIntBits(1000f) << 32) | (Float.floatToRawIntBits(600f) & 0xffffffffL);
        onDraw.invoke(scope);
        drawn = scope;
        composer.closeModifier();
    }

    public static n1.b_2 drawn;

    /** Image: the bitmap is recorded in the pass as an "image". */
    public static void b(l1.f_2 bitmap, String contentDescription, p_2 modifier, q0.o_2 composer, int changed) {
        composer.openModifier(modifier);
        composer.showImage(bitmap.bitmap);
        composer.closeModifier();
    }

    public static p_2 d(p_2 m, long color, Object shape) {
        // Returns the modifier unchanged, while Compose's background adds a layer that paints the
        // colour in the shape.
        return m;
    }

    public static p_2 e(p_2 m, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return m.d(new e1.Click(onClick, (mask & 4) != 0 || enabled));
    }

    public static p_2 f(p_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return m.d(new e1.Click(onClick, (mask & 1) != 0 || enabled));
    }

    /** rememberScrollState. */
    public static Object i(q0.o_2 composer) {
        // Gives null, where Compose remembers a ScrollState.
        return null;
    }

    /** verticalScroll. */
    public static p_2 k(p_2 m, Object state) {
        return m;
    }
}
