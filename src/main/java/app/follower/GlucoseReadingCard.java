/*
 * Builds the body of a glucose card inside a column scope from one reading, its range bounds, an
 * optional delta, an optional target pair with temporary target, and a treatments list, all
 * captured by the constructor. invoke first passes the changed flags to composer.P; when that
 * returns false it only calls S and emits nothing. Otherwise it opens a padded column, then a row
 * holding the value and delta, then the optional target line, a row of the newest insulin and carb
 * entries, and an optional stale badge. Each Z call is matched by a later r(true), and each X call
 * by an r(false), on every branch.
 */
package app.follower;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import n0.e2_2;

/**
 * Card body for one glucose reading: the age line, the value with an optional delta, an optional
 * target line, the latest insulin and carb entries, and a stale notice. Every element of treatments
 * is cast to Treatment, so the list must hold nothing else.
 */
public final class GlucoseReadingCard implements kotlin.jvm.functions.Function3 {
    /**
     * When true, the age line gets a warning prefix and the warning colour, the value takes the
     * stale colour whatever the range, and the stale badge is added at the bottom.
     */
    public final boolean stale;
    public final Reading reading;
    public final double low;
    public final double high;
    /**
     * Optional pair whose halves are read through Number.doubleValue, so any boxed numeric type
     * works; when null, both the target line and tempTarget are skipped.
     */
    public final kotlin.Pair target;
    public final List treatments;
    public final Context context;
    /**
     * Nullable; when null the row shows only the value.
     */
    public final Double delta;
    /**
     * Read only when target is non-null.
     */
    public final TempTarget tempTarget;

    public GlucoseReadingCard(boolean stale, Reading reading, double low, double high, kotlin.Pair target, List treatments, Context context, Double delta, TempTarget tempTarget) {
        this.stale = stale;
        this.reading = reading;
        this.low = low;
        this.high = high;
        this.target = target;
        this.treatments = treatments;
        this.context = context;
        this.delta = delta;
        this.tempTarget = tempTarget;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Captured once so the age line and the stale badge show the same reading time.
        long readingTime = reading.timeMillis;
        u.t_2 columnScope = (u.t_2) scope;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = (Integer) changedObj;
        // The same instance feeds every formatAgo and formatRemaining call below.
        SwarmRepository timeFormatter = SwarmRepository.defaultInstance;
        // Throws if the scope argument is null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            float largeSpacing = 18;
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 paddedModifier = u.b_2.i(modifier, largeSpacing);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.g(6), e1.c_2.p, composer, 6);
            // The hash, local map and modifier are read before Z, and applied after it through the
            // five q0.i_2 setter calls.
            int compositeKeyHash = Long.hashCode(composer.R);
            q0.g1_2 localMap = composer.m();
            e1.p_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            d2.g_2.b.getClass();
            d2.a0_2 constructor = d2.f_2.b;
            composer.Z();
            // Either branch is followed by the same setters in a fixed order: measure policy,
            // local map, hash, update, modifier.
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d2.e_2 setMeasurePolicy = d2.f_2.e;
            q0.i_2.w(columnPolicy, setMeasurePolicy, composer);
            d2.e_2 setLocalMap = d2.f_2.d;
            q0.i_2.w(localMap, setLocalMap, composer);
            Integer hash = compositeKeyHash;
            d2.e_2 setHash = d2.f_2.f;
            q0.i_2.p(composer, hash, setHash);
            d2.d_2 setUpdate = d2.f_2.g;
            q0.i_2.t(composer, setUpdate);
            d2.e_2 setModifier = d2.f_2.c;
            q0.i_2.w(columnModifier, setModifier, composer);
            boolean isStale = stale;
            String prefix = isStale ? "\u26a0 " : "";
            double glucose = reading.glucoseMgdl;
            String ageText = prefix + SwarmRepository.formatAgo(timeFormatter, readingTime);
            long ageColor = isStale ? Colors.warning : follower.FollowerSections.SECONDARY_TEXT;
            long ageSize = s5.a_2.w(13);
            // Example: when stale, the text is the warning sign and a space followed by formatAgo
            // of readingTime, drawn at size 13.
            e2_2.b(ageText, u.v0_2.a, ageColor, ageSize, null, 0L, new z2.k_2(6), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
            // Colour of the glucose value: stale, no usable range, or position relative to the lines
            long glucoseColor;
            if (isStale) {
                glucoseColor = Colors.stale;
            } else {
                // Order matters. A range narrower than 0.5 (high below low included) wins over
                // everything. Then 55 or below is checked before low, and 250 or above before
                // high. With low 70 and high 180: 50 is urgent low, 65 low, 120 in range, 200
                // high, 260 very high. Exactly 70 and exactly 180 count as in range. The fixed 55
                // and 250 are compared with glucoseMgdl, so low and high must be in
                // the same unit.
                glucoseColor = high - low < 0.5 ? Colors.noRange
                        : glucose <= 55.0 ? Colors.urgentLow : glucose < low ? Colors.low : glucose >= 250.0 ? Colors.veryHigh : glucose > high ? Colors.high : Colors.inRange;
            }
            e1.g_2 centerVertically = e1.c_2.o;
            float smallSpacing = 10;
            // Inner row with spacing 10 and vertical centring, holding the value and the optional
            // delta.
            u.s0_2 rowPolicy = u.r0_2.a(u.h_2.g(smallSpacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.R);
            q0.g1_2 rowLocalMap = composer.m();
            e1.p_2 rowModifier = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.i_2.w(rowPolicy, setMeasurePolicy, composer);
            q0.i_2.w(rowLocalMap, setLocalMap, composer);
            q0.i_2.p(composer, rowHash, setHash);
            q0.i_2.t(composer, setUpdate);
            q0.i_2.w(rowModifier, setModifier, composer);
            // The value is drawn at size 56 in the colour chosen above, formatted through
            // Prefs.formatGlucose with the card's context.
            e2_2.b(Prefs.formatGlucose(context, glucose), null, glucoseColor, s5.a_2.w(56), s2.k_2.i, 0L, null, s5.a_2.w(58), 0, false, 0, 0, null, composer,
                    1597440, 48, 260010);
            if (delta == null) {
                composer.X(-447784006);
                composer.r(false);
            } else {
                composer.X(-447784005);
                double deltaValue = delta.doubleValue();
                // The sign comes only from the prefix, because the magnitude is formatted from
                // Math.abs. Example: -3.0 gives a Unicode minus followed by formatGlucose(3.0);
                // 0.0 and -0.0 both pass the >= 0.0 test and give "+".
                String deltaText = (deltaValue >= 0.0 ? "+" : "\u2212") + Prefs.formatGlucose(context, Math.abs(deltaValue));
                long deltaSize = s5.a_2.w(18);
                // The delta shares glucoseColor, so it is coloured by the current value's band,
                // not by its own sign.
                e2_2.b(deltaText, u.b_2.m(modifier, 0.0F, 0.0F, 0.0F, 12, 7), glucoseColor, deltaSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24624, 0, 262120);
                composer.r(false);
            }
            // Matches the Z at the start of the row, so the target line that follows sits in the
            // column under the row.
            composer.r(true);
            if (target == null) {
                composer.X(-1634548421);
                composer.r(false);
            } else {
                composer.X(-1634548420);
                double rangeLow = ((Number) target.getFirst()).doubleValue();
                double rangeHigh = ((Number) target.getSecond()).doubleValue();
                // Example: a pair of 70 and 180 gives "target ", formatGlucose(70), an en dash,
                // formatGlucose(180), a space and the unit label.
                String targetText = "target " + Prefs.formatGlucose(context, rangeLow) + "\u2013" + Prefs.formatGlucose(context, rangeHigh) + " " + Prefs.getUnitLabel(context);
                String label;
                if (tempTarget != null) {
                    // Locale.ROOT keeps lowercasing independent of the device locale; with the
                    // underscore replacement, "EATING_SOON" becomes "eating soon".
                    String lowerReason = tempTarget.reason.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerReason, "toLowerCase(...)");
                    String reason = lowerReason.replace('_', ' ');
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(reason, "replace(...)");
                    // Blank reasons and "custom" are dropped, leaving an empty suffix.
                    if (kotlin.text.StringsKt.isBlank(reason) || reason.equals("custom")) {
                        reason = null;
                    }
                    String reasonSuffix = reason != null ? ", ".concat(reason) : "";
                    // Example: with reason "eating soon" the label is targetText + " · temporary,
                    // eating soon, " + formatRemaining of untilMillis.
                    label = targetText + " \u00b7 temporary" + reasonSuffix + ", " + SwarmRepository.formatRemaining(timeFormatter, tempTarget.untilMillis);
                } else {
                    label = targetText;
                }
                e2_2.b(label, null, follower.FollowerSections.SECONDARY_TEXT, s5.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.r(false);
            }
            // Insulin entries are those whose kind equals "bolus" or "extbolus" exactly; the match
            // is case-sensitive.
            ArrayList insulinEntries = new ArrayList<>();
            for (Object entry : treatments) {
                Treatment treatment = (Treatment) entry;
                if (!treatment.kind.equals("bolus") && !treatment.kind.equals("extbolus")) {
                    continue;
                }
                insulinEntries.add(entry);
            }
            // Picks the entry with the largest at. Only a strictly later time replaces the current
            // pick, so among equal timestamps the earliest in list order wins; an empty list
            // leaves null.
            Iterator insulinIterator = insulinEntries.iterator();
            Object latestInsulinEntry;
            if (!insulinIterator.hasNext()) {
                latestInsulinEntry = null;
            } else {
                latestInsulinEntry = insulinIterator.next();
                if (insulinIterator.hasNext()) {
                    long latestAt = ((Treatment) latestInsulinEntry).at;
                    do {
                        Object candidate = insulinIterator.next();
                        long candidateAt = ((Treatment) candidate).at;
                        if (latestAt < candidateAt) {
                            latestInsulinEntry = candidate;
                            latestAt = candidateAt;
                        }
                    } while (insulinIterator.hasNext());
                }
            }
            Treatment latestInsulin = (Treatment) latestInsulinEntry;
            // Carb entries need kind exactly "carb"; every element is still cast to Treatment on
            // this second pass.
            ArrayList carbEntries = new ArrayList<>();
            for (Object entry : treatments) {
                if (((Treatment) entry).kind.equals("carb")) {
                    carbEntries.add(entry);
                }
            }
            // Same latest-by-at selection as for insulin, with the same first-wins tie rule and
            // null for no entries.
            Iterator carbIterator = carbEntries.iterator();
            Object latestCarbEntry = null;
            if (carbIterator.hasNext()) {
                latestCarbEntry = carbIterator.next();
                if (carbIterator.hasNext()) {
                    long latestAt = ((Treatment) latestCarbEntry).at;
                    do {
                        Object candidate = carbIterator.next();
                        long candidateAt = ((Treatment) candidate).at;
                        if (latestAt < candidateAt) {
                            latestCarbEntry = candidate;
                            latestAt = candidateAt;
                        }
                    } while (carbIterator.hasNext());
                }
            }
            Treatment latestCarb = (Treatment) latestCarbEntry;
            // The treatment row is emitted only when at least one of the two entries exists.
            if (latestInsulin == null && latestCarb == null) {
                composer.X(-1657096487);
            } else {
                composer.X(-1632891253);
                u.e_2 treatmentSpacing = u.h_2.g(largeSpacing);
                // Top padding 4 separates this row from the target line.
                e1.p_2 treatmentPadding = u.b_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                u.s0_2 treatmentPolicy = u.r0_2.a(treatmentSpacing, e1.c_2.m, composer, 6);
                int treatmentHash = Long.hashCode(composer.R);
                q0.g1_2 treatmentLocalMap = composer.m();
                e1.p_2 treatmentModifier = e1.a_2.c(treatmentPadding, composer);
                d2.g_2.b.getClass();
                d2.a0_2 treatmentConstructor = d2.f_2.b;
                composer.Z();
                if (composer.Q) {
                    composer.l(treatmentConstructor);
                } else {
                    composer.j0();
                }
                q0.i_2.w(treatmentPolicy, d2.f_2.e, composer);
                q0.i_2.w(treatmentLocalMap, d2.f_2.d, composer);
                q0.i_2.p(composer, treatmentHash, d2.f_2.f);
                q0.i_2.t(composer, d2.f_2.g);
                q0.i_2.w(treatmentModifier, d2.f_2.c, composer);
                if (latestInsulin == null) {
                    composer.X(963124454);
                } else {
                    composer.X(963124455);
                    // Example: a value of 2.5 gives formatNumber(2.5) + " U · " + the age of that
                    // entry.
                    e2_2.b(follower.FollowerSections.formatNumber(latestInsulin.value) + " U \u00b7 " + SwarmRepository.formatAgo(timeFormatter, latestInsulin.at), null, follower.FollowerSections.ACCENT_PRIMARY, s5.a_2.w(13), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                }
                composer.r(false);
                if (latestCarb == null) {
                    composer.X(963330728);
                } else {
                    composer.X(963330729);
                    // Carbs use grams and the secondary accent, otherwise formatted like insulin.
                    e2_2.b(follower.FollowerSections.formatNumber(latestCarb.value) + " g \u00b7 " + SwarmRepository.formatAgo(timeFormatter, latestCarb.at), null, follower.FollowerSections.ACCENT_SECONDARY, s5.a_2.w(13), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                }
                composer.r(false);
                // Matches the Z of the treatment row.
                composer.r(true);
            }
            // Matches whichever X opened the treatment section, including the one used when
            // nothing was found.
            composer.r(false);
            if (isStale) {
                composer.X(-1631220446);
                // Repeats the age of the same readingTime shown in the top line, inside an Alert
                // badge with top padding 10.
                String staleText = "No new reading \u2014 last was " + SwarmRepository.formatAgo(timeFormatter, readingTime) + ". Still checking.";
                e1.p_2 alertPadding = u.b_2.m(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                FollowerPanels.badge(AlertMode.Alert, staleText, alertPadding, composer, 390, 0);
            } else {
                composer.X(-1657096487);
            }
            composer.r(false);
            // Matches the Z that opened the padded column.
            composer.r(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
