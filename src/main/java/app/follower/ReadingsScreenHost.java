/*
 * Adapts FollowerSections.glucoseCard to a two-argument function: the constructor captures every
 * input except changed, and invoke casts its first argument to the composer and forwards the
 * captured values unchanged.
 */
package app.follower;

import android.content.Context;

import java.util.List;

/**
 * Carries the arguments for FollowerSections.glucoseCard. The changed constructor argument is never
 * stored.
 */
public final class ReadingsScreenHost implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final List readings;
    public final List treatments;
    public final kotlin.Pair target;
    public final TempTarget tempTarget;
    public final double low;
    public final double high;

    public ReadingsScreenHost(Context context, List readings, List treatments, kotlin.Pair target, TempTarget tempTarget, double low, double high, int changed) {
        this.context = context;
        this.readings = readings;
        this.treatments = treatments;
        this.target = target;
        this.tempTarget = tempTarget;
        this.low = low;
        this.high = high;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q0.o_2 composer = (q0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming value is only cast to Integer, which throws if it is null or of another
        // type; the flags passed on come from y(1).
        int updatedChanged = q0.i_2.y(1);
        follower.FollowerSections.glucoseCard(context, readings, treatments, target, tempTarget, low, high, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
