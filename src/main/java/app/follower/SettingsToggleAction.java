/*
 * Changes one follower setting per kind. It reads the current value through Prefs, writes the new
 * value into the private torrotra-follower preferences, and then bumps a shared counter. Kinds 0
 * and 1 and any other kind invert the keys_only, stay_reachable and units_mmol booleans
 * respectively. Kind 2 advances the low and high lines to the next entry of Prefs.defaultRanges.
 * Only kind 1 also calls FollowerPanels.syncStayAwake, between the write and the counter bump.
 */
package app.follower;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * Each kind flips or steps one follower preference and then adds one to the integer in interval.
 * Readers of that interval therefore see a new value after every change.
 */
public final class SettingsToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    /**
     * Shared with the caller: every invoke reads its Integer value and writes it back increased.
     */
    public final q0.s0_2 interval;

    public SettingsToggleAction(Context context, q0.s0_2 interval, int kind) {
        this.kind = kind;
        this.context = context;
        this.interval = interval;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                boolean keysOnly = !Prefs.isKeysOnly(context);
                context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit().putBoolean("keys_only", keysOnly).apply();
                interval.setValue(Integer.valueOf(((Number) interval.getValue()).intValue() + 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean stayReachable = !Prefs.isStayReachable(context);
                // Written before syncStayAwake runs, and apply() has already changed the
                // in-memory preferences by then.
                context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit().putBoolean("stay_reachable", stayReachable).apply();
                FollowerPanels.syncStayAwake(context);
                interval.setValue(Integer.valueOf(((Number) interval.getValue()).intValue() + 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                // Moves to the preset after the one matching the current lines, or to the first if none matches.
                double low = Prefs.getLowLine(context);
                double high = Prefs.getHighLine(context);
                List presets = Prefs.defaultRanges;
                Iterator iterator = presets.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    kotlin.Pair preset = (kotlin.Pair) iterator.next();
                    // A preset matches only if both lines are within 0.5; stored 69.7 and 180.2
                    // match a 70/180 preset. When several presets qualify, the first one wins.
                    if (Math.abs(((Number) preset.getFirst()).doubleValue() - low) < 0.5
                            && Math.abs(((Number) preset.getSecond()).doubleValue() - high) < 0.5) {
                        break;
                    }
                    index++;
                }
                // Index math: with three presets and a match at index 2, floorMod(3, 3) gives 0
                // and wraps to the start. An empty list gives size 0, and floorMod then throws
                // ArithmeticException.
                int size = presets.size();
                kotlin.Pair next = (kotlin.Pair) presets.get(Math.floorMod(index + 1, size));
                double nextLow = ((Number) next.getFirst()).doubleValue();
                double nextHigh = ((Number) next.getSecond()).doubleValue();
                // The lines are narrowed to float when stored.
                context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit().putFloat("low_line_mgdl", (float) nextLow)
                        .putFloat("high_line_mgdl", (float) nextHigh).apply();
                interval.setValue(Integer.valueOf(((Number) interval.getValue()).intValue() + 1));
                return kotlin.Unit.INSTANCE;
            default:
                boolean unitsMmol = !Prefs.isUnitsMmol(context);
                context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit().putBoolean("units_mmol", unitsMmol).apply();
                interval.setValue(Integer.valueOf(((Number) interval.getValue()).intValue() + 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
