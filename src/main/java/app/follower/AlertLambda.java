/*
 * Implements two callbacks on an AlertLevel, picked by variant and bound to one Context. Variant 0
 * says whether alerts for that level are switched on, reading a boolean from the
 * "torrotra-follower" preferences. Any other variant builds a line of text that gives the level's
 * glucose threshold in the user's unit. Both read preferences through the stored context, so the
 * result follows whatever is saved when invoke runs.
 */
package app.follower;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public final class AlertLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the behaviour of invoke: 0 gives the enabled check, and every other value gives the
     * threshold text.
     */
    public final int variant;
    public final Context context;

    public AlertLambda(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        AlertLevel alertLevel = (AlertLevel) value;
        switch (variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertLevel, "it");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
                SharedPreferences sharedPreferences = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE);
                String levelName = alertLevel.name().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(levelName, "toLowerCase(...)");
                // The key is "alert_on_" plus the lower-cased level name, so HIGH reads
                // "alert_on_high". When nothing is stored, every level except HIGH counts as on.
                return sharedPreferences.getBoolean("alert_on_" + levelName, alertLevel != AlertLevel.HIGH);
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertLevel, "level");
                String unitLabel = Prefs.getUnitLabel(context);
                // Branches on the declaration order of AlertLevel, so the four texts follow that
                // order. Ordinals 0 and 3 format the fixed values 55 and 250, while 1 and 2 format
                // the saved low and high lines.
                switch (alertLevel.ordinal()) {
                    case 0: {
                        return "At or below " + Prefs.formatGlucose(context, 55.0) + ' ' + unitLabel;
                    }
                    case 1: {
                        return "Below your low line, " + Prefs.formatGlucose(context, Prefs.getLowLine(context)) + ' ' + unitLabel;
                    }
                    case 2: {
                        return "Above your high line, " + Prefs.formatGlucose(context, Prefs.getHighLine(context)) + ' ' + unitLabel;
                    }
                    case 3: {
                        return "At or above " + Prefs.formatGlucose(context, 250.0) + ' ' + unitLabel;
                    }
                    default: {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
            }
        }
    }
}
