/*
 * A composable body for the dialog buttons and one screen restart, chosen by kind. Kind 3 calls
 * followerScreen with the three captured values. Other kinds, when composer.P accepts the flags,
 * build a click action from first, second and third and pass it with a label to n0.l1_2.h. The
 * typed three-argument constructor fixes kind 0 and changed 0.
 */
package app.follower;


/**
 * Kind 3: followerScreen's restart. Kind 1: the invite dialog's "Copy code" button (copies the
 * invite, then closes). Kind 0: the edit dialog's "Save" button (saves the trimmed text, then closes).
 */
public final class ConfirmButton implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ConfirmButton(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ConfirmButton(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ConfirmButton(kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onClose, q0.s0_2 text) {
        this(onSave, onClose, text, 0, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) changedArg;
        // Kind 3 returns before the flag check, so it always calls followerScreen.
        if (kind == 3) {
            follower.FollowerSections.followerScreen((kotlin.jvm.functions.Function0) first, (String) second, (kotlin.jvm.functions.Function0) third, composer,
                    q0.i_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // Kind 1 wraps the captured values in BackgroundTaskRunner. Every other kind casts
            // them to onSave, onClose and the text holder for InviteCopyAction with kind 1, so
            // those casts fail if the order differs.
            kotlin.jvm.functions.Function0 onClick = kind == 1
                    ? new BackgroundTaskRunner(first, second, third, 0)
                    : new InviteCopyAction((kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function0) second, (q0.s0_2) third, 1);
            // The label follows the same test as onClick, so a kind-1 button never gets the save
            // label.
            n0.l1_2.h(onClick, null, false, null, null, null,
                    kind == 1 ? FollowerPanels.copyCodeLabel : FollowerPanels.saveLabel, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
