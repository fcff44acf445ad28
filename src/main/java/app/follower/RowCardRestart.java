/*
 * Holds rowCard's click action, icon, content and changed, so invoke can call rowCard again with
 * only a new composer.
 */
package app.follower;

/** rowCard's restart: calls rowCard again with the captured arguments. */
public final class RowCardRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final q1.f_2 icon;
    public final y0.e_2 content;
    public final int changed;

    public RowCardRestart(kotlin.jvm.functions.Function0 onClick, q1.f_2 icon, y0.e_2 content, int changed) {
        this.onClick = onClick;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before q0.i_2.y; the flags passed to invoke are not consulted.
        FollowerPanels.rowCard(onClick, icon, content, (q0.o_2) composer, q0.i_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
