/*
 * Wraps one text and one callback as a two-argument function; invoke casts its first argument to
 * the composer type and hands all three to the panel function picked by mode, then returns Unit.
 */
package app.follower;

/**
 * Runs a composable for one string and callback. Mode 0 shows the invite dialog, and any other mode
 * shows the following banner.
 */
public final class DeferredAction implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 action;
    public final int mode;

    public DeferredAction(String text, kotlin.jvm.functions.Function0 callback, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.action = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // mode is fixed at construction, so every call on one instance takes the same branch.
        switch (mode) {
            case 0:
                q0.o_2 composer = (q0.o_2)composerArg;

                int flags = ((Integer)changedArg).intValue();
                // The changed value passed down comes from q0.i_2.y(49).
                int changed = q0.i_2.y(49);
                follower.FollowerDialogs.inviteDialog(text,action,composer,changed);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (q0.o_2)composerArg;

                flags = ((Integer)changedArg).intValue();
                changed = q0.i_2.y(49);
                FollowerPanels.followingBanner(text, action, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
