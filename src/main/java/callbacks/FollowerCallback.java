package callbacks;

/** Settings' "Scan their invite": closes settings, then runs the screen's scan action. */
public final class FollowerCallback implements p5.a_2 {
    public final p5.a_2 onAction;
    public final q0.s0_2 showSettings;

    public FollowerCallback(p5.a_2 onAction, q0.s0_2 showSettings) {
        this.onAction = onAction;
        this.showSettings = showSettings;
    }

    @Override
    public final Object a() {
        showSettings.setValue(Boolean.FALSE);
        onAction.a();
        return kotlin.Unit.INSTANCE;
    }
}
