/*
 * A suspendable body. invoke builds a fresh copy through n and runs p, which hands 2500L to
 * z5.u_2.g. If that call returns COROUTINE_SUSPENDED, p returns it and is later called again with
 * label 1, which goes straight to onDone.
 */
package app.follower;

/** The "Following X" banner's effect (kind 7): the banner shows for 2.5 s, then onDone clears it. */
public final class BannerEffect extends i5.i_2 implements kotlin.jvm.functions.Function2 {
    public final Object ring;
    public final Object text;
    public final Object overlay;
    public final Object onDone;
    public final int kind;
    public int label;

    public BannerEffect(Object ring, Object text, Object overlay, Object onDone, g5.c_2 completion, int kind) {
        super(2, completion);
        this.ring = ring;
        this.text = text;
        this.overlay = overlay;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each run uses a new instance from n, so label starts at 0 and no progress is shared
        // between runs.
        return ((BannerEffect) n((g5.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g5.c_2 n(g5.c_2 completion, Object scope) {
        return new BannerEffect(ring, text, overlay, onDone, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        // A failed result is rethrown here, before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (z5.u_2.g(2500L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ((kotlin.jvm.functions.Function0) onDone).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
