/*
 * Ignores its kind and returns Unit, so using it as a click handler makes taps do nothing.
 */
package app.follower;

/** Kind 2: the "Following X" overlay's click, which does nothing (it only swallows taps). */
public final class SwallowClick implements kotlin.jvm.functions.Function0 {
    public SwallowClick(int kind) {
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
