/*
 * Adapts a two-argument composable call to one of three targets chosen by kind. Kind 0 goes to
 * FollowerPanels.textColumn, kind 1 to n0.l0.b with a q1.f_2 vector, and any other kind to n0.l0.a
 * with a painter. The composer comes from the first argument, while the changed value passed on is
 * built from the stored changedBits rather than from the second argument.
 */
package app.follower;

public final class ComposableRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final String label;
    public final Object value;
    public final long color;
    public final int changedBits;

    public ComposableRenderer(Object target, String label, Object value, long color, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.value = value;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The second argument is only unboxed and dropped. Every branch forwards changedBits with
        // its lowest bit set, so 6 becomes 7.
        switch (this.kind) {
            case 0:
                FollowerPanels.textColumn((u.t0_2) this.target, this.label, (String) this.value, this.color, (q0.o_2) composerArg, q0.i_2.y(this.changedBits | 1));
                break;
            case 1:
                q1.f_2 vector = (q1.f_2) this.target;
                e1.p_2 modifier = (e1.p_2) this.value;
                q0.o_2 composer = (q0.o_2) composerArg;
                n0.l0.b(vector, this.label, modifier, this.color, composer, q0.i_2.y(this.changedBits | 1));
                break;
            default:
                p1.b_2 painter = (p1.b_2) this.target;
                e1.p_2 modifier2 = (e1.p_2) this.value;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                n0.l0.a(painter, this.label, modifier2, this.color, composer2, q0.i_2.y(this.changedBits | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
