package app.follower;

/** editDialog's restart: calls editDialog again with the captured arguments. */
public final class EditDialogRestart implements kotlin.jvm.functions.Function2 {
    public final String current;
    public final String title;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int changed;

    public EditDialogRestart(String current, String title, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onClose, int changed) {
        this.current = current;
        this.title = title;
        this.onSave = onSave;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        follower.FollowerDialogs.editDialog(current, title, onSave, onClose, (q0.o_2) composer, q0.i_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
