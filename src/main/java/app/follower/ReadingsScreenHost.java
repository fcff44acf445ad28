package app.follower;

import android.content.Context;

import java.util.List;

/**
 * Carries the arguments for DialogHelpers.readingsScreen. The flags constructor argument is never
 * stored.
 */
public final class ReadingsScreenHost implements p5.e_2 {
    public final Context context;
    public final List readings;
    public final List treatments;
    public final c5.i_2 targetRange;
    public final TempTarget sourceInfo;
    public final double lowTarget;
    public final double highTarget;

    public ReadingsScreenHost(Context context, List readings, List treatments, c5.i_2 targetRange, TempTarget sourceInfo, double lowTarget, double highTarget, int flags) {
        this.context = context;
        this.readings = readings;
        this.treatments = treatments;
        this.targetRange = targetRange;
        this.sourceInfo = sourceInfo;
        this.lowTarget = lowTarget;
        this.highTarget = highTarget;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        q0.o_2 composer = (q0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedChanged = q0.i_2.y(1);
        // Passes the fixed value from q0.i_2.y(1) instead of the caller's.
        follower.FollowerSections.glucoseCard(context, readings, treatments, targetRange, sourceInfo, lowTarget, highTarget, composer, updatedChanged);
        return c5.o_2.a;
    }
}
