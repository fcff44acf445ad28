/*
 * Draws the page's rows from values fixed when the object is built. mmol picks the units label,
 * stayReachable and batteryExempt decide whether the battery row appears, and band is shown as
 * given. Each row's tap runs the matching captured Function0, so changes happen through those
 * callbacks and a newly built PhoneContent then shows them. Nothing is drawn when composer.P
 * rejects the flags; composer.S runs instead.
 */
package app.follower;

/**
 * The settings page's "This phone" rows: units, stay reachable (with the battery-optimisation fix
 * while it is on and the phone is not exempt) and the range band.
 */
public final class PhoneContent implements kotlin.jvm.functions.Function3 {
    public final boolean mmol;
    public final kotlin.jvm.functions.Function0 onUnits;
    public final boolean stayReachable;
    public final boolean batteryExempt;
    public final kotlin.jvm.functions.Function0 onStayReachable;
    public final kotlin.jvm.functions.Function0 onFixBattery;
    public final String band;
    public final kotlin.jvm.functions.Function0 onBand;

    public PhoneContent(boolean mmol, kotlin.jvm.functions.Function0 onUnits, boolean stayReachable, boolean batteryExempt,
            kotlin.jvm.functions.Function0 onStayReachable, kotlin.jvm.functions.Function0 onFixBattery, String band, kotlin.jvm.functions.Function0 onBand) {
        this.mmol = mmol;
        this.onUnits = onUnits;
        this.stayReachable = stayReachable;
        this.batteryExempt = batteryExempt;
        this.onStayReachable = onStayReachable;
        this.onFixBattery = onFixBattery;
        this.band = band;
        this.onBand = onBand;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // When mmol is true the row shows mmol/L, and when it is false it shows mg/dL.
            FollowerPanels.valueRow("Units", null, mmol ? "mmol/L" : "mg/dL", null, onUnits, composer, 0);
            FollowerPanels.divider(composer, 0);
            FollowerPanels.toggleRow("Stay reachable", "Keeps a notification so others can reach this phone",
                    stayReachable, null, onStayReachable, composer, 0);
            // The battery row needs both conditions. For example, stayReachable true with
            // batteryExempt false shows it, while stayReachable false or batteryExempt true hides
            // it.
            if (stayReachable && !batteryExempt) {
                // Each branch passes its own number to composer.X, and the composer.r(false) after
                // the if runs for both, so every path makes one X call and one r call.
                composer.X(1840552217);
                FollowerPanels.divider(composer, 0);
                FollowerPanels.actionRow("Battery optimisation is on", "Tap to let this phone stay reachable", null,
                        onFixBattery, composer, 0, 0);
            } else {
                composer.X(1840871510);
            }
            composer.r(false);
            // Whichever branch ran, a divider and then the range band row always end the card.
            FollowerPanels.divider(composer, 0);
            FollowerPanels.valueRow("Range band", null, band, null, onBand, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
