/** Stand-in for kotlinx.coroutines builders on the main looper: s launch, z withContext, f coroutineScope, g delay. */
package z5;

import android.os.Handler;
import android.os.Looper;

public final class u_2 {
    private static Handler main;

    private static Handler main() {
        if (main == null) main = new Handler(Looper.getMainLooper());
        return main;
    }

    private static s_2 scopeOf(g5.c_2<?> cont) {
        t0_2 job = cont instanceof i5.i_2 ? ((i5.i_2) cont).job() : cont instanceof t0_2 ? (t0_2) cont : null;
        return job != null ? job : new t0_2(null);
    }

    /** launch: a new child job; the block starts now when UNDISPATCHED, else on the main looper. */
    public static t0_2 s(s_2 scope, o_2 dispatcher, t_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        // The dispatcher is ignored, unlike kotlinx launch, which runs the block on it.
        t0_2 job = new t0_2(scope == null ? null : scope.i());
        Runnable run = () -> {
            if (!job.isCancelled()) ((i5.i_2) block).n(job, job).resumeWith(kotlin.Unit.INSTANCE);
        };
        if (start == t_2.UNDISPATCHED) run.run();
        else main().post(run);
        return job;
    }

    /** withContext: the block runs in place and resumes cont when it finishes. */
    public static Object z(Object context, kotlin.jvm.functions.Function2 block, g5.c_2<?> cont) { return block.invoke(scopeOf(cont), cont); }

    /** coroutineScope: as withContext. */
    public static Object f(Object block, g5.c_2<?> cont) { return ((kotlin.jvm.functions.Function2) block).invoke(scopeOf(cont), cont); }

    /** delay: resumes cont from the main Handler after ms (unless its job was cancelled). */
    public static Object g(long ms, g5.c_2<?> cont) {
        if (ms <= 0) return kotlin.Unit.INSTANCE;
        // Resumes cont even after its job is cancelled, whereas kotlinx delay throws
        // CancellationException.
        main().postDelayed(() -> cont.resumeWith(kotlin.Unit.INSTANCE), ms);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Executor.asCoroutineDispatcher (library body). */
    public static o_2 j(java.util.concurrent.Executor executor) { return new o_2(); }

    /** The job of a context. */
    public static t0_2 m(t0_2 context) { return context; }
}
