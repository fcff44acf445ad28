/*
 * Builds the inside of a card that shows glucose readings: an hours selector with a range summary,
 * then a graph. invoke lays out a column node and reads the saved graph span from the
 * "torrotra-follower" preferences. It hands the selector a cached SettingsActions callback, which
 * writes the chosen hours back and bumps interval. The chart then draws readings, treatments,
 * basal, the scheduled value and the target against the low and high lines, in the unit Prefs
 * reports.
 */
package app.follower;

import android.content.Context;

import java.util.List;

public final class ReadingCard implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final double low;
    public final double high;
    /**
     * When true, the summary gains a note that basal is not shown. This value is not passed to the
     * chart.
     */
    public final boolean basalUnknown;
    public final List readings;
    public final List treatments;
    public final List basal;
    public final Double scheduled;
    public final kotlin.Pair target;
    /**
     * Shared counter that SettingsActions increments after each change. The cached range callback
     * captures it.
     */
    public final q0.s0_2 interval;

    public ReadingCard(Context context, double low, double high, boolean basalUnknown, List readings, List treatments, List basal, Double scheduled, kotlin.Pair target, q0.s0_2 interval) {
        this.context = context;
        this.low = low;
        this.high = high;
        this.basalUnknown = basalUnknown;
        this.readings = readings;
        this.treatments = treatments;
        this.basal = basal;
        this.scheduled = scheduled;
        this.target = target;
        this.interval = interval;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            e1.p_2 padded = u.b_2.i(e1.m_2.a, 12);
            u.w_2 fillWidth = u.v0_2.b;
            e1.p_2 modifier = padded.d(fillWidth);
            u.s_2 measurePolicy = u.q_2.a(u.h_2.c, e1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.R);
            q0.g1_2 locals = composer.m();
            e1.p_2 materialized = e1.a_2.c(modifier, composer);
            d2.g_2.b.getClass();
            d2.a0_2 nodeFactory = d2.f_2.b;
            composer.Z();
            if (composer.Q) {
                composer.l(nodeFactory);
            }
            else {
                composer.j0();
            }
            q0.i_2.w(measurePolicy, d2.f_2.e, composer);
            q0.i_2.w(locals, d2.f_2.d, composer);
            q0.i_2.p(composer, keyHash, d2.f_2.f);
            q0.i_2.t(composer, d2.f_2.g);
            q0.i_2.w(materialized, d2.f_2.c, composer);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
            // Defaults to 6 hours when nothing has been saved. SettingsActions variant 3 writes
            // this same key when the user picks a span.
            int rangeHours = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).getInt("range_hours", 6);
            // For example, with basalUnknown set the summary ends in a note that basal is not shown.
            // Otherwise it ends at "this phone".
            String summary = "in range " + Prefs.formatGlucose(context, low) + '\u2013' + Prefs.formatGlucose(context, high) + " \u00B7 this phone" + (this.basalUnknown ? " \u00B7 no profile yet \u2014 basal not shown" : "");
            boolean contextChanged = composer.i(context);
            Object cachedAction = composer.M();
            // The range action (variant 3) is rebuilt only when context changes. It captures the
            // interval of that first build.
            if (contextChanged || cachedAction == q0.k_2.a) {
                // Variant 3 reaches the default branch of SettingsActions, which stores the chosen
                // hours under "range_hours" and then bumps interval.
                cachedAction = new SettingsActions(context, this.interval, 3);
                composer.g0(cachedAction);
            }
            follower.FollowerSections.hoursSelector(rangeHours, summary, (kotlin.jvm.functions.Function1) cachedAction, composer, 0);
            boolean mmol = Prefs.isUnitsMmol(context);
            // fillWidth is the same modifier object that was combined into the column's modifier
            // above. mmol is read from Prefs again on every pass through this branch.
            ChartUtils.DrawGraph(this.readings, this.treatments, this.basal, this.scheduled, this.target, low, high, mmol, fillWidth, composer, 100663296);
            composer.r(true);
        }
        else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
