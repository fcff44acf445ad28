/** Stand-in for Kotlin's SuspendLambda: n = create, p = invokeSuspend; resuming runs p up the completion chain. */
package i5;

public abstract class i_2 implements g5.c_2<kotlin.Unit> {
    public final g5.c_2<?> completion;

    public i_2(int arity, g5.c_2<?> completion) { this.completion = completion; }

    public abstract g5.c_2<kotlin.Unit> n(g5.c_2<?> completion, Object value);

    public abstract Object p(Object result);

    /** The job at the root of the completion chain, or null. */
    public final z5.t0_2 job() {
        g5.c_2<?> c = completion;
        while (c instanceof i_2) c = ((i_2) c).completion;
        return c instanceof z5.t0_2 ? (z5.t0_2) c : null;
    }

    public final void resumeWith(Object result) {
        i_2 current = this;
        while (true) {
            z5.t0_2 job = current.job();
            // Stops silently once the root job is cancelled; Kotlin's own resumeWith has no such
            // check and always runs invokeSuspend.
            if (job != null && job.isCancelled()) return;
            Object out;
            try {
                out = current.p(result);
                if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
            } catch (Throwable t) {
                out = kotlin.ResultKt.createFailure(t);
            }
            g5.c_2<?> next = current.completion;
            if (next instanceof i_2) {
                current = (i_2) next;
                result = out;
                continue;
            }
            if (next != null) next.resumeWith(out);
            else kotlin.ResultKt.throwOnFailure(out);
            return;
        }
    }
}
