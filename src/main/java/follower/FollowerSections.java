/*
 * Assembles the follower screen and the cards and controls it uses. followerScreen keeps its
 * interval, visibility flags, renaming value, banner, last-sync time and loaded AppData in
 * remembered states, and it starts effects that receive these states. It then passes the states
 * and the AppData fields, with defaults while loading, to FollowerScreen inside a theme built from
 * p0.d_2 values plus BACKGROUND and SURFACE. listCard, actionsCard, glucoseCard and followerCard
 * each call n0.l1_2.c with SURFACE and one content lambda, and hoursSelector lays out a row of
 * hour chips followed by a title. Each composable folds its argument checks into a dirty int,
 * calls S instead of building when P returns false, and stores an object with its original
 * arguments and changed in the scope's d field.
 */
package follower;

import android.content.Context;
import app.follower.*;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import n0.e2_2;

import q0.k2_2;
import q0.l2_2;

public abstract class FollowerSections {
    public static final long BACKGROUND;
    public static final long SURFACE;
    public static final long SELECTED_TEXT;
    public static final long SECONDARY_TEXT;
    public static final long ACCENT_PRIMARY;
    public static final long ACCENT_SECONDARY;
    public static final long ACCENT_TERTIARY;
    public static final int FLAGS;

    static {
        // FLAGS is always 0 here.
        FLAGS = 0;
        BACKGROUND = Colors.BACKGROUND;
        SURFACE = Colors.SURFACE;
        SELECTED_TEXT = Colors.SELECTED_TEXT;
        SECONDARY_TEXT = Colors.SECONDARY_TEXT;
        ACCENT_PRIMARY = Colors.ACCENT_PRIMARY;
        ACCENT_SECONDARY = Colors.ACCENT_SECONDARY;
        ACCENT_TERTIARY = Colors.ACCENT_TERTIARY;
    }

    public static final void listCard(List followed, kotlin.jvm.functions.Function1 onChoose, q0.o_2 composer, int changed) {
        int dirty;
        composer.Y(1435470341);
        if (composer.i(followed)) {
            dirty = 4;
        } else {
            dirty = 2;
        }
        // Each argument adds one of two bits: 4 or 2 for followed, 32 or 16 for onChoose. The caller's
        // changed is merged in as well.
        dirty = dirty | changed | (composer.i(onChoose) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16. With changed = 0 and both checks reporting 2 and 16, the
        // result is 18 and the second argument is false. A 4 or a 32 from either check makes it
        // true.
        if (composer.P((dirty & 1), (dirty & 0x13) != 18)) {
            // SwitchLambda receives 2 with followed and onChoose. The container call is identical
            // in actionsCard, glucoseCard and followerCard apart from the content lambda.
            n0.l1_2.c(u.v0_2.a, null, n0.l1_2.i(SURFACE, composer), null, y0.j_2.c(1157506039, new SwitchLambda(2, followed, onChoose), composer), composer, 196614, 26);
        } else {
            composer.S();
        }

        // The stored object keeps the original changed and arguments. When scope is null, nothing is
        // stored.
        q0.l1_2 scope = composer.t();
        if (scope != null) {
            // 8 selects the listCard form of CardContent. The actionsCard form uses 7.
            scope.d = new CardContent(changed, 8, followed, onChoose);
        }

    }

    public static final void actionsCard(kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function0 onShowInvite, q0.o_2 composer, int changed) {
        composer.Y(-70801262);
        // Only onScan is checked; onShowInvite adds no bit. Bit 16 in the 0x13 mask can
        // therefore come only from changed.
        int dirty = (composer.i(onScan) ? 4 : 2) | changed;
        if (composer.P((dirty & 1), (dirty & 0x13) != 18)) {
            // SwitchLambda receives 1 with both callbacks, so onShowInvite is still passed on to
            // the content.
            n0.l1_2.c(u.v0_2.a, null, n0.l1_2.i(SURFACE, composer), null, y0.j_2.c(-40633980, new SwitchLambda(1, onScan, onShowInvite), composer), composer, 196614, 26);
        } else {
            composer.S();
        }
        q0.l1_2 scope;
        scope = composer.t();
        if (scope != null) {
            scope.d = new CardContent(changed, 7, onScan, onShowInvite);
        }
    }

    public static final void followerScreen(kotlin.jvm.functions.Function0 onScan, String scanResult, kotlin.jvm.functions.Function0 onScanHandled, q0.o_2 composer, int changed) {
        composer.Y(531535083);
        // Argument bits are 4/2 for onScan, 32/16 for scanResult and 256/128 for onScanHandled.
        // 146 = 2 + 16 + 128.
        int dirty = changed | (composer.i(onScan) ? 4 : 2) | (composer.g(scanResult) ? 32 : 16) | (composer.i(onScanHandled) ? 256 : 128);
        if (composer.P((dirty & 1), (dirty & 0x93) != 146)) {
            // context is read before any slot. composer.i(context) is checked again before the
            // sync, scan, invite-poll and loader objects, and a true result rebuilds each of them.
            Context context = (Context) composer.k(e2.k0_2.b);
            Object intervalSlot = composer.M();
            // Every slot below is created only when M returns this marker; otherwise the object M
            // returns is cast and used.
            q0.f_2 empty = q0.k_2.a;
            if (intervalSlot == empty) {
                // interval starts at 0, so getInt(interval) gives 0 and the load effect further
                // down is first keyed on 0.
                intervalSlot = q0.i_2.r(0);
                composer.g0(intervalSlot);
            }
            q0.s0_2 interval = (q0.s0_2) intervalSlot;
            Object showInviteSlot = composer.M();
            if (showInviteSlot == empty) {
                showInviteSlot = q0.i_2.r(Boolean.FALSE);
                composer.g0(showInviteSlot);
            }
            q0.s0_2 showInvite = (q0.s0_2) showInviteSlot;
            Object showSettingsSlot = composer.M();
            if (showSettingsSlot == empty) {
                showSettingsSlot = q0.i_2.r(Boolean.FALSE);
                composer.g0(showSettingsSlot);
            }
            q0.s0_2 showSettings = (q0.s0_2) showSettingsSlot;
            Object showFollowSlot = composer.M();
            if (showFollowSlot == empty) {
                showFollowSlot = q0.i_2.r(Boolean.FALSE);
                composer.g0(showFollowSlot);
            }
            q0.s0_2 showFollow = (q0.s0_2) showFollowSlot;
            Object showCarryingSlot = composer.M();
            if (showCarryingSlot == empty) {
                showCarryingSlot = q0.i_2.r(Boolean.FALSE);
                composer.g0(showCarryingSlot);
            }
            q0.s0_2 showCarrying = (q0.s0_2) showCarryingSlot;
            Object renamingSlot = composer.M();
            if (renamingSlot == empty) {
                // renaming starts as null. Like banner, it is handed to FollowerScreen as a state
                // rather than as a value.
                renamingSlot = q0.i_2.r(null);
                composer.g0(renamingSlot);
            }
            q0.s0_2 renaming = (q0.s0_2) renamingSlot;
            Object lastSyncSlot = composer.M();
            if (lastSyncSlot == empty) {
                // lastSync is stamped with the time of the first pass only, not refreshed on later
                // passes.
                lastSyncSlot = q0.i_2.r(System.currentTimeMillis());
                composer.g0(lastSyncSlot);
            }
            q0.s0_2 lastSync = (q0.s0_2) lastSyncSlot;
            Object tickerSlot = composer.M();
            if (tickerSlot == empty) {
                // TickerEffect gets interval and is created only when its slot is empty. Unlike
                // the sync, invite-poll and loader objects, it is not rebuilt when context
                // changes.
                tickerSlot = new TickerEffect(interval, null, 2);
                composer.g0(tickerSlot);
            }
            kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) tickerSlot;
            // Keyed on kotlin.Unit.INSTANCE, which is the same value on every pass.
            q0.i_2.e(kotlin.Unit.INSTANCE, ticker, composer);
            boolean contextChanged = composer.i(context);
            Object syncEffectSlot = composer.M();
            if (contextChanged || syncEffectSlot == empty) {
                syncEffectSlot = new SyncEffect(context, lastSync, null, 10);
                composer.g0(syncEffectSlot);
            }
            q0.i_2.e(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) syncEffectSlot, composer);
            Object bannerSlot = composer.M();
            if (bannerSlot == empty) {
                bannerSlot = q0.i_2.r(null);
                composer.g0(bannerSlot);
            }
            q0.s0_2 banner = (q0.s0_2) bannerSlot;
            // With no scan result no effect is started. The two branches use different X keys, and
            // each is closed by r(false).
            if (scanResult == null) {
                composer.X(-580493374);
                composer.r(false);
            } else {
                composer.X(-580493373);
                // Non-short-circuit on purpose: every changed check has to run
                boolean scanChanged = (dirty & 0x380) == 256 | (composer.i(context) | composer.g(scanResult));
                Object scanEffectSlot = composer.M();
                if (scanChanged || scanEffectSlot == empty) {
                    InviteCoroutine scanEffect = new InviteCoroutine(context, scanResult, onScanHandled, interval, null);
                    composer.g0(scanEffect);
                    scanEffectSlot = scanEffect;
                }
                // The effect is keyed on scanResult itself, so each different scan string gives a
                // new key. InviteCoroutine also receives onScanHandled and interval.
                q0.i_2.e(scanResult, (kotlin.jvm.functions.Function2) scanEffectSlot, composer);
                composer.r(false);
            }
            Boolean inviteShown = (Boolean) showInvite.getValue();
            boolean contextChanged2 = composer.i(context);
            Object invitePollSlot = composer.M();
            if (contextChanged2 || invitePollSlot == empty) {
                // SuspendDispatch receives showInvite, banner and interval, and it is rebuilt only
                // when the context check is true or the slot is empty.
                invitePollSlot = new app.coroutines.SuspendDispatch(context, showInvite, banner, interval, null, 2);
                composer.g0(invitePollSlot);
            }
            // Keyed on the current showInvite value, so flipping it gives a different
            // key.
            q0.i_2.e(inviteShown, (kotlin.jvm.functions.Function2) invitePollSlot, composer);
            // Read here, before the loader slots, and used as the load effect's key.
            Integer intervalValue = getInt(interval);
            boolean contextChanged3 = composer.i(context);
            Object loaderSlot = composer.M();
            if (contextChanged3 || loaderSlot == empty) {
                loaderSlot = new TreatmentsLoader(context, null, 3);
                composer.g0(loaderSlot);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderSlot;
            Object appDataSlot = composer.M();
            if (appDataSlot == empty) {
                appDataSlot = q0.i_2.r(null);
                composer.g0(appDataSlot);
            }
            k2_2 appDataState = (q0.s0_2) appDataSlot;
            boolean loaderChanged = composer.i(loader);
            Object loadEffectSlot = composer.M();
            if (loaderChanged || loadEffectSlot == empty) {
                // ScreenEffect gets the loader and appDataState. A true loader check stores a new
                // ScreenEffect, so a context change that rebuilds TreatmentsLoader can also
                // rebuild this effect.
                loadEffectSlot = new ScreenEffect(loader, appDataState, null, 11);
                composer.g0(loadEffectSlot);
            }
            // Keyed on the interval value. interval is shared with TickerEffect, InviteCoroutine
            // and SuspendDispatch, so a new value there gives this effect a new key.
            q0.i_2.e(intervalValue, (kotlin.jvm.functions.Function2) loadEffectSlot, composer);
            // loading stays true until appDataState is set. Until then the fields below fall back
            // to defaults: empty lists, null values, carrying -1, lines 70.0 and 180.0, and
            // basalUnknown false.
            boolean loading = appDataState.getValue() == null;
            // appData is null on exactly the passes where loading is true, so each field below
            // checks it separately.
            AppData appData = (AppData) appDataState.getValue();
            Subject subject = appData != null ? appData.subject : null;
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            List readings = appData != null ? appData.readings : emptyList;
            List treatments = appData != null ? appData.treatments : emptyList;
            kotlin.Pair target = appData != null ? appData.target : null;
            TempTarget tempTarget = appData != null ? appData.tempTarget : null;
            List followed = appData != null ? appData.followed : emptyList;
            int carrying = appData != null ? appData.carrying : -1;
            double low = appData != null ? appData.low : 70.0;
            double high = appData != null ? appData.high : 180.0;
            Double scheduled = appData != null ? appData.scheduled : null;
            List basal = appData != null ? appData.basal : emptyList;
            boolean basalUnknown = appData != null ? appData.basalUnknown : false;
            l2_2 colorSchemeLocal = n0.z_2.a;
            // BACKGROUND and SURFACE are the only theme entries not taken from p0.d_2.
            // FollowerScreen receives the states themselves, such as showInvite, interval and
            // lastSync, rather than their values, together with the unpacked data and loading.
            n0.p0_2.b(new n0.y_2(p0.d_2.y, p0.d_2.i, p0.d_2.z, p0.d_2.j, p0.d_2.d, p0.d_2.D, p0.d_2.m, p0.d_2.E,
                    p0.d_2.n, p0.d_2.P, p0.d_2.s, p0.d_2.Q, p0.d_2.t, BACKGROUND, p0.d_2.f, SURFACE, p0.d_2.q,
                    p0.d_2.O, p0.d_2.r, p0.d_2.y, p0.d_2.e, p0.d_2.c, p0.d_2.a, p0.d_2.g, p0.d_2.b, p0.d_2.h,
                    p0.d_2.w, p0.d_2.x, p0.d_2.C, p0.d_2.H, p0.d_2.N, p0.d_2.I, p0.d_2.J, p0.d_2.K, p0.d_2.L,
                    p0.d_2.M, p0.d_2.A, p0.d_2.B, p0.d_2.k, p0.d_2.l, p0.d_2.F, p0.d_2.G, p0.d_2.o, p0.d_2.p,
                    p0.d_2.R, p0.d_2.S, p0.d_2.u, p0.d_2.v), null, null,
                    y0.j_2.c(863047575,
                            new FollowerScreen(context, carrying, followed, onScan, loading, subject, readings,
                                    treatments, target, tempTarget, low, high, showCarrying, showSettings,
                                    showInvite, interval, lastSync, basalUnknown, basal, scheduled, showFollow, renaming,
                                    banner), composer), composer, 3072);
        } else {
            composer.S();
        }
        q0.l1_2 scope;
        scope = composer.t();
        if (scope != null) {
            // Stores the original onScan, scanResult, onScanHandled and changed, together with the
            // int 3.
            scope.d = new ConfirmButton(onScan, scanResult, onScanHandled, changed, 3);
        }

    }

    public static final int getInt(q0.s0_2 mutableState) {
        // Casts through Number, so a state holding any boxed number works, and the first pass
        // returns 0 for interval. A value that is not a Number throws ClassCastException.
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final void setBoolean(q0.s0_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final void glucoseCard(Context context, List readings, List treatments, kotlin.Pair target, TempTarget tempTarget, double low, double high, q0.o_2 composer, int changed) {
        composer.Y(2077618225);
        // Each of the seven arguments adds one of two bits, from 4 or 2 for context up to 1048576
        // or 524288 for high.
        int dirty = changed | (composer.i(context) ? 4 : 2) | (composer.i(readings) ? 32 : 16)
                | (composer.i(treatments) ? 256 : 128) | (composer.g(target) ? 2048 : 1024)
                | (composer.g(tempTarget) ? 16384 : 8192) | (composer.c(low) ? 131072 : 65536)
                | (composer.c(high) ? 1048576 : 524288);
        // 599186 is the sum of the lower bit of each pair: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288. The mask adds bit 1. With changed = 0, the second argument to P is false only
        // when all seven checks report their lower bit.
        if (!composer.P(dirty & 1, (dirty & 599187) != 599186)) {
            composer.S();
        } else {
            // readings must not be empty, because last throws NoSuchElementException on an empty
            // list.
            Reading latest = (Reading) kotlin.collections.CollectionsKt.last(readings);
            // size - 2 is the second-to-last index. With one reading it is -1, getOrNull returns
            // null, and diff stays null.
            Reading previous = (Reading) kotlin.collections.CollectionsKt.getOrNull(readings, readings.size() - 2);
            Double diff = null;
            if (previous != null) {
                // The result is last minus second-to-last: values 120 then 130 give a diff of 10,
                // and 130 then 120 give -10.
                diff = Double.valueOf(latest.glucoseMgdl - previous.glucoseMgdl);
            }
            // Example: a reading 20 minutes old gives 1,200,000 ms, which is at least 900,000, so
            // stale is true. A reading 10 minutes old gives 600,000, so stale is false.
            long ts = latest.timeMillis;
            // No reading for 15 minutes or more
            boolean stale = System.currentTimeMillis() - ts >= 900000L;
            n0.l1_2.c(u.v0_2.a, null, n0.l1_2.i(SURFACE, composer), null, y0.j_2.c(-1301243905, new GlucoseReadingCard(stale, latest, low, high, target, treatments, context, diff, tempTarget), composer), composer, 196614, 26);
        }

        q0.l1_2 scope;
        scope = composer.t();
        if (scope != null) {
            scope.d = new ReadingsScreenHost(context, readings, treatments, target, tempTarget, low, high, changed);
        }

    }

    public static final void hoursSelector(int selectedHours, String title, kotlin.jvm.functions.Function1 callback, q0.o_2 composer, int changed) {
        composer.Y(-1272869409);
        // Argument bits are 4/2 for selectedHours, 32/16 for title and 256/128 for callback, so
        // 146 = 2 + 16 + 128, as in followerScreen.
        int dirty = changed | (composer.e(selectedHours) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.i(callback) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            u.e_2 arrangement = u.h_2.g(8);
            e1.g_2 alignment = e1.c_2.n;
            e1.p_2 rowModifier = u.b_2.m(u.v0_2.a, 0.0F, 0.0F, 0.0F, 2, 7);
            u.s0_2 measurePolicy = u.r0_2.a(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.R);
            q0.g1_2 localMap = composer.m();
            e1.p_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.a0_2 constructor = d2.f_2.b;
            composer.Z();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.i_2.w(measurePolicy, d2.f_2.e, composer);
            q0.i_2.w(localMap, d2.f_2.d, composer);
            q0.i_2.p(composer, hashCode, d2.f_2.f);
            q0.i_2.t(composer, d2.f_2.g);
            q0.i_2.w(materialized, d2.f_2.c, composer);
            // The chip loop is grouped under this key and closed by r(false) right after the loop.
            composer.X(-565480912);
            // Selectable time ranges in hours
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{3, 6, 12, 24}).iterator();
            e1.m_2 baseModifier = e1.m_2.a;
            while (iterator.hasNext()) {
                int hours = ((Number) iterator.next()).intValue();
                // A selectedHours outside 3, 6, 12 and 24, such as 5, leaves every chip
                // unselected. For hours 12 the label is 12h.
                boolean selected = hours == selectedHours;
                String label = hours + "h";
                long textColor = selected ? SELECTED_TEXT : SECONDARY_TEXT;
                long fontSize = s5.a_2.w(13);
                e1.p_2 chip = p.k_2.d(i1.g_2.b(baseModifier, y.e_2.a(20)), selected ? Colors.CHIP_SELECTED : l1.p_2.f, l1.v_2.b);
                // A new ValueCallback is stored when callback's check gave 256 with no 128 or 512
                // from changed, when the e check on this chip's hours is true, or when the slot is
                // empty.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.e(hours);
                Object onClick = composer.M();
                if (clickChanged || onClick == q0.k_2.a) {
                    // Captures this chip's own hours together with callback.
                    onClick = new ValueCallback(hours, 0, callback);
                    composer.g0(onClick);
                }
                e2_2.b(label, u.b_2.j(p.k_2.f(chip, false, null, (kotlin.jvm.functions.Function0) onClick, 15), 12, 6), textColor, fontSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262120);
            }
            composer.r(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b_2.c(new u.i0_2(1.0F, true), composer);
            composer.r(true);
            long titleSize = s5.a_2.w(11);
            // dirty >> 3 & 0xe moves title's 32 or 16 down to 4 or 2 and keeps only bits 2, 4 and
            // 8. For example, a dirty of 32 gives 4.
            e2_2.b(title, u.b_2.m(baseModifier, 12, 0.0F, 0.0F, 6, 6), SECONDARY_TEXT, titleSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x61b0, 24576, 245736);
        } else {
            composer.S();
        }

        q0.l1_2 scope;
        scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenPanelLambda(selectedHours, title, callback, changed);
        }
    }

    public static final void followerCard(Subject subject, long lastTried, q0.o_2 composer, int changed) {
        composer.Y(-1330585572);
        int dirty = composer.g(subject) ? 4 : 2;
        // lastTried is checked with f and gives 32 or 16.
        dirty = dirty | changed | (composer.f(lastTried) ? 32 : 16);
        if (composer.P((dirty & 1), (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(e2.k0_2.b);
            // context is read only when the card is built. WaitingForShareCard receives lastTried,
            // context and subject.
            n0.l1_2.c(u.v0_2.a, null, n0.l1_2.i(SURFACE, composer), null, y0.j_2.c(-923910166, new WaitingForShareCard(lastTried, context, subject), composer), composer, 196614, 26);
        } else {
            composer.S();
        }
        q0.l1_2 scope;

        scope = composer.t();
        if (scope != null) {
            scope.d = new IconOrSpinnerContent(subject, lastTried, changed);
        }

    }

    public static final String formatNumber(double d) {
        // The cast truncates toward zero, so -2.001 gives -2. The difference, 0.001, is under
        // 0.005, so the result is -2. A value such as 5.25 falls through to formatting.
        int whole = (int) d;
        if (Math.abs(d - (double) whole) < 0.005) {
            return String.valueOf(whole);
        }
        Object[] singleElementList = new Object[1];
        Double valueOf = Double.valueOf(d);
        String str = "%.2f";
        singleElementList[0] = valueOf;
        // String.format with no Locale uses the default locale, so the decimal separator can be a
        // comma. For that reason the trim below also removes a trailing comma.
        str = String.format(str, Arrays.copyOf(singleElementList, singleElementList.length));
        // Drop trailing zeros and a trailing decimal point
        return kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trimEnd(str, '0'), '.', ',');


    }
}
