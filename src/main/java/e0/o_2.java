package e0;

import follower.FollowerDialogs;
import follower.FollowerSections;

/**
 * Restart kinds (changed, kind, a, b): 3 section, 4 followDialog, 7 actionsCard, 8 listCard.
 * Content kinds (kind, a, b): 5 the invite dialog's code, 6 the edit dialog's key and name field.
 */
public final class o_2 implements p5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public o_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) changedArg;
        int again = q0.i_2.y(changed | 1);
        switch (kind) {
            case 3:
                app.follower.FollowerPanels.section((String) first, (y0.e_2) second, composer, again);
                break;
            case 4:
                FollowerDialogs.followDialog((p5.c_2) first, (p5.a_2) second, composer, again);
                break;
            case 7:
                FollowerSections.actionsCard((p5.a_2) first, (p5.a_2) second, composer, again);
                break;
            case 8:
                FollowerSections.listCard((java.util.List) first, (p5.c_2) second, composer, again);
                break;
            default:
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                } else if (kind == 5) {
                    n0.e2_2.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    q0.s0_2 text = (q0.s0_2) second;
                    n0.e2_2.b((String) first, null, FollowerDialogs.SECONDARY_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    n0.l1_2.e((String) text.getValue(), v -> { text.setValue(v); return c5.o_2.a; }, null, true, composer, 0);
                }
        }
        return c5.o_2.a;
    }
}
