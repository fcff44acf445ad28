/*
 * Captures editDialog's four arguments plus changed, so the same dialog can be called again later
 * with the same inputs. invoke supplies only the composer.
 */
package app.follower;

/** editDialog's restart: calls editDialog again with the captured arguments. */
public final class EditDialogRestart implements kotlin.jvm.functions.Function2 {
    public final String handle;
    public final String shortKey;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int changed;

    public EditDialogRestart(String handle, String shortKey, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onClose, int changed) {
        this.handle = handle;
        this.shortKey = shortKey;
        this.onSave = onSave;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed, with bit 0 set, goes through q0.i_2.y in place of the flags that
        // invoke receives.
        follower.FollowerDialogs.editDialog(handle, shortKey, onSave, onClose, (q0.o_2) composer, q0.i_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
