package app.follower;

/**
 * Runs a composable for one key and callback. Mode 0 shows the invite dialog, and any other mode
 * shows the connected status.
 */
public final class DeferredAction implements p5.e_2 {
    public final String key;
    public final p5.a_2 action;
    public final int mode;

    /**
     * The changed argument is not stored. f passes q0.i_2.y(49) on instead.
     */
    public DeferredAction(String key, p5.a_2 callback, int changed, int typeSlot) {
        this.mode = typeSlot;
        this.key = key;
        this.action = callback;
    }

    @Override
    public final Object f(Object composer1, Object composer2) {
        switch (mode) {
            case 0:
                q0.o_2 composer = (q0.o_2)composer1;

                int flags = ((Integer)composer2).intValue();
                int changed = q0.i_2.y(49);
                follower.FollowerDialogs.inviteDialog(key,action,composer,changed);
                return c5.o_2.a;
            default:
                composer = (q0.o_2)composer1;

                flags = ((Integer)composer2).intValue();
                changed = q0.i_2.y(49);
                FollowerPanels.connectedPlaceholder(key, action, composer, changed);
                return c5.o_2.a;
        }
    }
}
