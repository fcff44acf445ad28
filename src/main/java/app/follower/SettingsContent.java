/*
 * Wraps one of two composable calls so they can be invoked again with the same arguments. The
 * six-argument constructor sets variant 1, which calls n0.l1_2.f with a modifier, shape, colors,
 * click action and enabled flag. The title constructor sets variant 0, which renders
 * FollowerPanels.toggleRow. The slots first, second and third change type with the variant, so
 * each branch casts them back to match the constructor that filled them.
 */
package app.follower;

public final class SettingsContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changed;

    public SettingsContent(int changed, e1.p_2 modifier, l1.j0_2 shape, n0.j0_2 colors, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.variant = 1;
        this.first = modifier;
        this.onClick = onClick;
        this.flag = enabled;
        this.second = shape;
        this.third = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                q1.f_2 icon = (q1.f_2) this.third;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Both branches OR the stored changed value with 1 before passing it through
                // q0.i_2.y. The changed argument of invoke is only unboxed.
                int updated = q0.i_2.y(this.changed | 1);
                FollowerPanels.toggleRow(title, subtitle, this.flag, icon, this.onClick, composer, updated);
                break;
            }
            default: {
                e1.p_2 modifier = (e1.p_2) this.first;
                l1.j0_2 shape = (l1.j0_2) this.second;
                n0.j0_2 colors = (n0.j0_2) this.third;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // In this variant flag holds the enabled value from the six-argument constructor,
                // and it is passed last to n0.l1_2.f.
                n0.l1_2.f(q0.i_2.y(this.changed | 1), modifier, shape, colors, this.onClick, composer, this.flag);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor fixes variant 0, a switch row with a title, subtitle and icon. flag is the
     * switch state given to toggleRow.
     */
    public SettingsContent(String title, String subtitle, boolean checked, q1.f_2 icon, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.variant = 0;
        this.first = title;
        this.second = subtitle;
        this.flag = checked;
        this.third = icon;
        this.onClick = onClick;
        this.changed = changed;
    }
}
