/*
 * invoke runs a fresh copy from n. For kind 10, p loops: it hands 120000L to z5.u_2.g, then builds
 * a one-item request list for SyncWorker, gives it to p4.o_2 under the name torrotra-sync-now,
 * calls N and writes the current time into the state. The loop has no exit; p returns only when
 * the call at the top reports COROUTINE_SUSPENDED, or by throwing.
 */
package app.follower;

import android.content.Context;

/**
 * Effect bodies picked by kind. Kind 10 is the main screen's sync effect: every 2 minutes it
 * queues "torrotra-sync-now" and stamps the sync state with the time (the waiting card's "last
 * tried"). Kinds 7 and 27 are library bodies (autofill, text field) and only return.
 */
public final class SyncEffect extends i5.i_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public SyncEffect(Object first, Object second, g5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncEffect) n((g5.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g5.c_2 n(g5.c_2 completion, Object scope) {
        return new SyncEffect(first, second, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 10) return kotlin.Unit.INSTANCE;
        Context context = (Context) first;
        q0.s0_2 lastSync = (q0.s0_2) second;
        // The state already holds the first pass's time, so each round waits first.
        while (true) {
            // label 0 means the wait has not started. After a COROUTINE_SUSPENDED return, the next
            // call of p arrives with label 1 and goes straight to the work below.
            if (label == 0) {
                label = 1;
                if (z5.u_2.g(120000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            // Resetting label to 0 makes the next round wait again instead of repeating the work
            // at once.
            label = 0;
            p4.r_2 workManager = p4.r_2.J(context);
            java.util.List requests = kotlin.collections.CollectionsKt.listOf(new o4.w_2(nz.torrotra.follower.SyncWorker.class, 0).b());
            new p4.o_2(workManager, "torrotra-sync-now", 2, requests, 0).N();
            // The time is stored after the request is queued, so it marks the attempt, not a
            // finished sync.
            lastSync.setValue(System.currentTimeMillis());
        }
    }
}
