package u;

/** Stand-in for Compose's Box: a is a content-less Box (only its clickables show), d its measure policy. */
public final class l_2 {
    public static void a(e1.p_2 modifier, q0.o_2 composer, int changed) {
        composer.openModifier(modifier);
        composer.closeModifier();
    }

    public static b2.c0_2 d(e1.h_2 alignment, boolean propagateMinConstraints) {
        return new b2.c0_2() {
        };
    }
}
