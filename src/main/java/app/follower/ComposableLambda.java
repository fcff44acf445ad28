/*
 * Packages one of three composable calls as a two-argument callback that can be invoked again
 * later, keeping the call's arguments in five untyped slots plus an int. variant picks the target:
 * 0 renders FollowerPanels.linkRow with a title, subtitle, icon and two actions, 1 forwards to
 * n.f1_2.a, and any other value forwards to n0.p0_2.a. Each branch casts the slots back to the
 * types its target takes, only unboxes the changed argument and returns Unit.
 */
package app.follower;

import n0.i2_2;
import n0.p1_2;

public final class ComposableLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Variant 0 passes this on as it is, while the other variants OR it with 1 before passing it
     * through q0.i_2.y.
     */
    public final int flags;

    public ComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                q1.f_2 icon = (q1.f_2) this.third;
                kotlin.jvm.functions.Function0 trailingAction = (kotlin.jvm.functions.Function0) this.fourth;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.fifth;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Variant 0 passes the fixed value 385 through q0.i_2.y rather than a value
                // derived from flags.
                FollowerPanels.linkRow(title, subtitle, icon, trailingAction, onClick, composer, q0.i_2.y(385), this.flags);
                break;
            }
            case 1: {
                n.e1_2 first = (n.e1_2) this.first;
                n.b1_2 second = (n.b1_2) this.second;
                n.r0_2 fifth = (n.r0_2) this.fifth;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updated = q0.i_2.y(this.flags | 1);
                n.f1_2.a(first, second, this.third, this.fourth, fifth, composer, updated);
                break;
            }
            default: {
                n0.y_2 first = (n0.y_2) this.first;
                n0.u0_2 second = (n0.u0_2) this.second;
                p1_2 third = (p1_2) this.third;
                i2_2 fourth = (i2_2) this.fourth;
                y0.e_2 fifth = (y0.e_2) this.fifth;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                n0.p0_2.a(first, second, third, fourth, fifth, composer, q0.i_2.y(this.flags | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes variant 0 for a link row. The changed argument is not kept, so only flags reaches
     * linkRow as its last argument.
     */
    public ComposableLambda(String title, String subtitle, q1.f_2 icon, kotlin.jvm.functions.Function0 trailingAction, kotlin.jvm.functions.Function0 onClick, int changed, int flags) {
        this.variant = 0;
        this.first = title;
        this.second = subtitle;
        this.third = icon;
        this.fourth = trailingAction;
        this.fifth = onClick;
        this.flags = flags;
    }
}
