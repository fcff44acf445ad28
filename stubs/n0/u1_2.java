package n0;

/** Stand-in for Compose material's Surface(modifier, shape, color, contentColor, elevations, content). */
public final class u1_2 {
    public static void a(e1.p_2 modifier, Object shape, long color, long contentColor, float tonal, float shadow,
            kotlin.jvm.functions.Function2 content, q0.o_2 composer, int changed, int mask) {
        // Only modifier and content are used; Compose's Surface also clips to the shape, fills the
        // colour, draws elevation and provides contentColor.
        l1_2.box(composer, modifier, null, true, null, content);
    }
}
