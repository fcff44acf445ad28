/*
 * The card body holds no state of its own; it asks three Function1 callbacks about each
 * AlertLevel. isAlertOn gives the switch, alertSubtitle gives the threshold text and onToggleAlert
 * handles the tap. It draws only when composer.P accepts the flags, and calls composer.S
 * otherwise.
 */
package app.follower;

/**
 * The settings page's alerts card: a switch row per alert level (title, threshold text, on/off;
 * a tap flips it), then the Do Not Disturb access row.
 */
public final class FollowersContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 isAlertOn;
    public final boolean dndAccess;
    public final kotlin.jvm.functions.Function0 onDndAccess;
    public final kotlin.jvm.functions.Function1 alertSubtitle;
    public final kotlin.jvm.functions.Function1 onToggleAlert;

    public FollowersContent(kotlin.jvm.functions.Function1 isAlertOn, boolean dndAccess, kotlin.jvm.functions.Function0 onDndAccess, kotlin.jvm.functions.Function1 alertSubtitle,
            kotlin.jvm.functions.Function1 onToggleAlert) {
        this.isAlertOn = isAlertOn;
        this.dndAccess = dndAccess;
        this.onDndAccess = onDndAccess;
        this.alertSubtitle = alertSubtitle;
        this.onToggleAlert = onToggleAlert;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) changedArg;
        // Mask 0x11 keeps bits 0 and 4 of flags. The second argument to composer.P is false only
        // when exactly bit 4 is set, which gives 16.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // Rows follow AlertLevel's declaration order and each is followed by a divider, so the
            // last level's divider separates it from the DND row.
            for (Object entry : AlertLevel.entries) {
                AlertLevel level = (AlertLevel) entry;
                FollowerPanels.toggleRow(level.label, (String) alertSubtitle.invoke(level), (Boolean) isAlertOn.invoke(level), null,
                        () -> onToggleAlert.invoke(level), composer, 0);
                FollowerPanels.divider(composer, 0);
            }
            // The DND row uses dndAccess both for its switch and to pick its subtitle text, and
            // its tap runs onDndAccess directly.
            FollowerPanels.toggleRow("Urgent low through Do Not Disturb", dndAccess ? "Allowed" : "Tap to allow",
                    dndAccess, null, onDndAccess, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
