package callbacks;

/** Settings' "Scan their invite": closes settings, then runs the screen's scan action. */
public final class FollowerCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onAction;
    public final q0.s0_2 showSettings;

    public FollowerCallback(kotlin.jvm.functions.Function0 onAction, q0.s0_2 showSettings) {
        this.onAction = onAction;
        this.showSettings = showSettings;
    }

    @Override
    public final Object invoke() {
        showSettings.setValue(Boolean.FALSE);
        onAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
