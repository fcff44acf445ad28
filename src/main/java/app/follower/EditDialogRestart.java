package app.follower;

/** editDialog's restart: calls editDialog again with the captured arguments. */
public final class EditDialogRestart implements p5.e_2 {
    public final String current;
    public final String title;
    public final p5.c_2 onSave;
    public final p5.a_2 onClose;
    public final int changed;

    public EditDialogRestart(String current, String title, p5.c_2 onSave, p5.a_2 onClose, int changed) {
        this.current = current;
        this.title = title;
        this.onSave = onSave;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        follower.FollowerDialogs.editDialog(current, title, onSave, onClose, (q0.o_2) composer, q0.i_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
