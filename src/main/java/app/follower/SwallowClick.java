package app.follower;

/** Kind 2: the "Following X" overlay's click, which does nothing (it only swallows taps). */
public final class SwallowClick implements p5.a_2 {
    public SwallowClick(int kind) {
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
