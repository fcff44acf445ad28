/*
 * Holds four setting callbacks, picked by variant. Each one writes to the "torrotra-follower"
 * preferences or to Prefs and then bumps the shared interval state. Variant 0 flips the saved
 * switch for an alert level, 1 stores the graph subject key, 2 saves a trimmed invite and queues a
 * SyncWorker run, and any other variant saves the range hours.
 */
package app.follower;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Locale;

import nz.torrotra.follower.SyncWorker;

public final class SettingsActions implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Context context;
    public final q0.s0_2 interval;

    public SettingsActions(Context context, q0.s0_2 interval, int variant) {
        this.variant = variant;
        this.context = context;
        this.interval = interval;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case ends by bumping interval so that readers of it run again. The addition
        // wraps past Integer.MAX_VALUE, which still gives a new value.
        switch (variant) {
            case 0: {
                AlertLevel alertLevel = (AlertLevel) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertLevel, "level");
                // The new value is the opposite of what isAlertOn reports now, so each call flips
                // that level's switch.
                boolean enabled = !FollowerPanels.isAlertOn(context, alertLevel);
                SharedPreferences.Editor editor = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit();
                String levelName = alertLevel.name().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(levelName, "toLowerCase(...)");
                // Written under "alert_on_" plus the lower-cased level name, the same key
                // AlertLambda variant 0 reads. There, a missing entry means on for every level
                // except HIGH.
                editor.putBoolean("alert_on_" + levelName, enabled).apply();
                interval.setValue(((Number) interval.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Subject subject = (Subject) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subject, "it");
                Prefs.setGraphSubject(context, subject.key);
                interval.setValue(((Number) interval.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String invite = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invite, "it");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit()
                        .putString("pending_invite", kotlin.text.StringsKt.trim(invite).toString()).apply();
                p4.r_2 workManager = p4.r_2.J(context);
                // One request for SyncWorker is built and wrapped in a single-item list for the
                // queue call below.
                List requests = kotlin.collections.CollectionsKt.listOf(new o4.w_2(SyncWorker.class, 0).b());
                // The work is queued under the fixed name "torrotra-sync-now", with policy value 2
                // for that name.
                new p4.o_2(workManager, "torrotra-sync-now", 2, requests, 0).N();
                interval.setValue(((Number) interval.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The Integer is unboxed here, so a null value throws before anything is saved or
                // interval changes.
                int hours = (Integer) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
                context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit().putInt("range_hours", hours).apply();
                interval.setValue(follower.FollowerSections.getInt(interval) + 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
