/*
 * Calls FollowerPanels.badge again with a saved mode, text, modifier and defaults, so the same
 * badge can be redrawn later. The stored changed value is ORed with 1 and passed through q0.i_2.y
 * first, and the changed argument of invoke is only unboxed.
 */
package app.follower;

public final class DialContent implements kotlin.jvm.functions.Function2 {
    public final AlertMode mode;
    public final String text;
    public final e1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public DialContent(AlertMode mode, String text, e1.p_2 modifier, int changed, int defaults) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int updated = q0.i_2.y(this.changed | 1);
        FollowerPanels.badge(this.mode, this.text, this.modifier, composer, updated, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
