/*
 * Returns whatever delta object it receives without any arithmetic, so the whole delta counts as
 * consumed.
 */
package app.follower;

/** Library lambda (kind 6, a scroll delta handler); only compiles: consumes the whole delta. */
public final class ScrollDeltaHandler implements kotlin.jvm.functions.Function1 {
    public ScrollDeltaHandler(q0.s0_2 state, int kind) {
    }

    @Override
    public final Object invoke(Object delta) {
        return delta;
    }
}
