/*
 * Captures every argument valueRow takes, including the subtitle and icon that callers may pass as
 * null, so invoke can call it again with only a new composer.
 */
package app.follower;

/** valueRow's restart: calls valueRow again with the captured arguments. */
public final class ValueRowRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final q1.f_2 icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ValueRowRestart(String title, String subtitle, String value, q1.f_2 icon, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed, with bit 0 set, passed through q0.i_2.y.
        FollowerPanels.valueRow(title, subtitle, value, icon, onClick, (q0.o_2) composer, q0.i_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
