/*
 * Implements both Function2 and Function3, so one class can serve as divider's restart and as the
 * singleton content lambdas. Kind 0 marks the restart.
 */
package app.follower;

/**
 * (changed): divider's restart, calls divider again. (kind 8..11, marker): FollowerPanels' unused
 * placeholder, toolbar, divider and chip singletons; they show nothing.
 */
public final class DividerRestart implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int changed;
    public final int kind;

    public DividerRestart(int changed) {
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * The byte marker only gives this constructor a different signature from the int-only one;
     * changed stays 0.
     */
    public DividerRestart(int kind, byte marker) {
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 0 redraws. Kinds 8 to 11 return Unit without touching the composer.
        if (kind == 0) FollowerPanels.divider((q0.o_2) composer, q0.i_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
