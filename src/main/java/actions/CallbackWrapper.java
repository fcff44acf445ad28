/*
 * Each instance ties one holder to one fixed action chosen by kind, so the screen can hand out a
 * callback that takes no arguments. Invoking it writes TRUE, null or FALSE into the holder and
 * returns Unit.
 */
package actions;

/**
 * Opens or closes one of the main screen's holders: 3/4 settings, 6/7 invite, 10/9 carrying (open/close),
 * 8 closes the follow dialog, 5 clears the banner and 11 the edited person.
 */
public final class CallbackWrapper implements kotlin.jvm.functions.Function0 {
    public final q0.s0_2 holder;
    public final int kind;

    public CallbackWrapper(q0.s0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3: case 6: case 10:
                holder.setValue(Boolean.TRUE);
                break;
            case 5: case 11:
                holder.setValue(null);
                break;
            // Kinds 4, 7, 8 and 9, and any kind not listed above, land here and write FALSE.
            default:
                holder.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
