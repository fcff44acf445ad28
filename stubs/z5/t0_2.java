/** Stand-in for kotlinx.coroutines Job; also the launched coroutine's completion and its scope. */
package z5;

public class t0_2 implements g5.c_2<Object>, s_2 {
    private final t0_2 parent;
    private boolean cancelled;

    public t0_2(t0_2 parent) { this.parent = parent; }

    public final t0_2 i() { return this; }

    /** Context element lookup (library body only; no elements here). */
    public final Object s(Object key) { return null; }

    /**
     * Only sets a flag for isCancelled to poll, and no suspended coroutine is woken, unlike the
     * kotlinx Job.
     */
    public final void cancel() { cancelled = true; }

    public final boolean isCancelled() { return cancelled || (parent != null && parent.isCancelled()); }

    public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure && !(((kotlin.Result.Failure) result).exception instanceof java.util.concurrent.CancellationException)) kotlin.ResultKt.throwOnFailure(result);
    }
}
