package app.follower;

/**
 * The settings page's alerts card: a switch row per alert level (title, threshold text, on/off;
 * a tap flips it), then the Do Not Disturb access row.
 */
public final class FollowersContent implements p5.f_2 {
    public final p5.c_2 isAlertOn;
    public final boolean dndAccess;
    public final p5.a_2 onDndAccess;
    public final p5.c_2 alertSubtitle;
    public final p5.c_2 onToggleAlert;

    public FollowersContent(p5.c_2 isAlertOn, boolean dndAccess, p5.a_2 onDndAccess, p5.c_2 alertSubtitle,
            p5.c_2 onToggleAlert) {
        this.isAlertOn = isAlertOn;
        this.dndAccess = dndAccess;
        this.onDndAccess = onDndAccess;
        this.alertSubtitle = alertSubtitle;
        this.onToggleAlert = onToggleAlert;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            for (Object entry : AlertLevel.entries) {
                AlertLevel level = (AlertLevel) entry;
                FollowerPanels.toggleRow(level.label, (String) alertSubtitle.g(level), (Boolean) isAlertOn.g(level), null,
                        () -> onToggleAlert.g(level), composer, 0);
                FollowerPanels.divider(composer, 0);
            }
            FollowerPanels.toggleRow("Urgent low through Do Not Disturb", dndAccess ? "Allowed" : "Tap to allow",
                    dndAccess, null, onDndAccess, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
