/*
 * invoke builds a fresh copy via n and runs p, which switches on kind. Inside kinds 11 and 4,
 * label records progress: 0 before the suspending call and 1 after it. A call of p after a
 * COROUTINE_SUSPENDED return therefore skips ahead and uses the result it is given.
 */
package app.follower;

/**
 * Effect bodies picked by kind. Kind 11 is the main screen's load effect: it runs the loader
 * (TreatmentsLoader) through the IO dispatcher and stores the AppData it returns in the state, so
 * the spinner gives way. Kind 4 is the splash effect: it lets the dots converge, then calls onDone.
 * Kinds 5 and 10 are library bodies (magnifier and recomposer loops) and only return.
 */
public final class ScreenEffect extends i5.i_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    /**
     * The four-argument form leaves third null, so it suits kinds that never call third; kind 4
     * needs the five-argument form.
     */
    public ScreenEffect(Object first, Object second, g5.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public ScreenEffect(Object first, Object second, Object third, g5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenEffect) n((g5.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g5.c_2 n(g5.c_2 completion, Object scope) {
        return new ScreenEffect(first, second, third, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 11:
                if (label == 0) {
                    label = 1;
                    // first must be a Function2 body. It goes to z5.u_2.z together with g6.d_2.f,
                    // and a return that is not suspended is used as the result directly.
                    result = z5.u_2.z(g6.d_2.f, (kotlin.jvm.functions.Function2) first, this);
                    if (result == suspended) return suspended;
                }
                ((q0.s0_2) second).setValue(result);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The dots take 1.2 s to reach the ring; then the splash is done.
                if (label == 0) {
                    label = 1;
                    if (z5.u_2.g(1200L, this) == suspended) return suspended;
                }
                ((kotlin.jvm.functions.Function0) third).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
