/*
 * invoke runs a fresh copy via n. p then loops: it sets label to 1, hands 60000L to z5.u_2.g, and
 * adds one to the integer state each time that call returns without suspending.
 */
package app.follower;

/** The main screen's ticker (kind 2): adds one to the interval state every minute, so the load effect keyed on it reloads. */
public final class TickerEffect extends i5.i_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int kind;
    public int label;

    public TickerEffect(Object state, g5.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TickerEffect) n((g5.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g5.c_2 n(g5.c_2 completion, Object scope) {
        return new TickerEffect(state, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        q0.s0_2 interval = (q0.s0_2) state;
        // A call with label 1 is a resumption after the wait, so that minute's count is added here
        // before the loop starts the next wait.
        if (label == 1) {
            // For example, a state of 7 becomes 8 here, and the next resumption makes it 9.
            interval.setValue(((Number) interval.getValue()).intValue() + 1);
        }
        while (true) {
            label = 1;
            if (z5.u_2.g(60000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            interval.setValue(((Number) interval.getValue()).intValue() + 1);
        }
    }
}
