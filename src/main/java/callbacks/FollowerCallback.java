/*
 * The settings holder is set to FALSE before onScan runs, so onScan already sees settings closed,
 * and an exception from onScan still leaves it closed.
 */
package callbacks;

/** Settings' "Scan their invite": closes settings, then runs the screen's scan action. */
public final class FollowerCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onScan;
    public final q0.s0_2 showSettings;

    public FollowerCallback(kotlin.jvm.functions.Function0 onScan, q0.s0_2 showSettings) {
        this.onScan = onScan;
        this.showSettings = showSettings;
    }

    @Override
    public final Object invoke() {
        showSettings.setValue(Boolean.FALSE);
        onScan.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
