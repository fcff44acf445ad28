/*
 * Lays out the follower screen in one pass from values fixed at construction: a column holding a
 * header row, one body card and a spacer, then optional dialogs and a banner. The body is picked
 * from the loading flag, the followed list, the current selection and its readings. Each dialog
 * and the banner appear only while the matching q0.s0_2 holder reports true or non-null, and the
 * same holders are handed to the callbacks built here. Callbacks sit in composer slots read with
 * M() in a fixed order, so branch layout and slot order must stay in step. The settings dialog
 * reads preferences, system services and a permission again on each pass it is open.
 */
package app.follower;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import java.io.File;
import java.util.List;

import n0.e2_2;

import nz.torrotra.jni.SwarmNative;

import actions.CallbackWrapper;
import actions.CallbackWrapperThree;
import actions.CallbackWrapperTwo;
import callbacks.FollowerCallback;

/**
 * Captures every input for one pass of the follower screen, and f lays it out. A header row comes
 * first, then exactly one body chosen from loading, followed, selected and readings, then
 * independent overlays for invite, follow, carrying, edit, settings and banner. All fields are
 * final, so every call of f sees the same values; only the q0.s0_2 holders can change between
 * calls.
 */
public final class FollowerScreen implements kotlin.jvm.functions.Function2 {

    /**
     * Captured by the SettingsActions, SettingsToggleAction, SettingsLauncher, AlertLambda and
     * CallbackWrapperTwo callbacks; each of those is rebuilt when composer.i reports this context
     * as changed.
     */
    public final Context context;
    /**
     * Above zero adds the clickable carrying text to the header; zero or below leaves only the
     * label and the dots. The same count is shown again in infoDialog.
     */
    public final int carryingCount;
    /**
     * Only its emptiness steers the body choice; the list itself goes unchanged to listCard and
     * settingsScreen.
     */
    public final List followed;
    /**
     * Passed as is to actionsCard when nothing is followed, and wrapped with showSettings in a
     * FollowerCallback for the settings scan action.
     */
    public final kotlin.jvm.functions.Function0 onScan;
    public final boolean loading;
    /**
     * Only read when loading is false and followed is non-empty; null then shows listCard instead
     * of a reading view.
     */
    public final Subject selected;
    public final List readings;
    public final List treatments;
    public final kotlin.Pair target;
    public final TempTarget tempTarget;
    /**
     * low and high reach only glucoseCard and ReadingCard; the settings range text uses
     * Prefs.getLowLine and Prefs.getHighLine instead, so the two pairs can differ.
     */
    public final double low;
    public final double high;
    public final q0.s0_2 showCarrying;
    public final q0.s0_2 showSettings;
    public final q0.s0_2 showInvite;
    /**
     * Its value is never read here; it is only captured by SettingsActions, SettingsToggleAction,
     * CallbackWrapperTwo and ReadingCard.
     */
    public final q0.s0_2 interval;
    public final q0.s0_2 lastSync;
    /**
     * basalUnknown, basal and scheduled reach only ReadingCard, so they matter only in the branch
     * with a selection and readings.
     */
    public final boolean basalUnknown;
    public final List basal;
    public final Double scheduled;
    public final q0.s0_2 showFollow;
    /**
     * Cast to Subject when read; the same holder goes to the edit dismiss CallbackWrapper and to
     * CallbackWrapperThree in settings.
     */
    public final q0.s0_2 renaming;
    /**
     * Cast to BannerMessage when read; null hides the banner.
     */
    public final q0.s0_2 banner;

    /**
     * Stores each argument unchanged with no checks. A null followed would fail at isEmpty only
     * when loading is false, and a null readings only once a selection exists.
     */
    public FollowerScreen(Context context, int carryingCount, List followed,
                   kotlin.jvm.functions.Function0 onScan, boolean loading,
                   Subject selected, List readings, List treatments,
                   kotlin.Pair target, TempTarget tempTarget,
                   double low, double high,
                   q0.s0_2 showCarrying, q0.s0_2 showSettings,
                   q0.s0_2 showInvite, q0.s0_2 interval,
                   q0.s0_2 lastSync, boolean basalUnknown, List basal,
                   Double scheduled, q0.s0_2 showFollow,
                   q0.s0_2 renaming, q0.s0_2 banner) {
        this.context = context;
        this.carryingCount = carryingCount;
        this.followed = followed;
        this.onScan = onScan;
        this.loading = loading;
        this.selected = selected;
        this.readings = readings;
        this.treatments = treatments;
        this.target = target;
        this.tempTarget = tempTarget;
        this.low = low;
        this.high = high;
        this.showCarrying = showCarrying;
        this.showSettings = showSettings;
        this.showInvite = showInvite;
        this.interval = interval;
        this.lastSync = lastSync;
        this.basalUnknown = basalUnknown;
        this.basal = basal;
        this.scheduled = scheduled;
        this.showFollow = showFollow;
        this.renaming = renaming;
        this.banner = banner;
    }

    /**
     * composerArg is the composer and changedArg the int of change bits. The body runs only when composer.P accepts
     * them; otherwise composer.S() is called and nothing is emitted. Every callback below follows
     * one pattern: it is built only when composer.M() returns the EMPTY marker, or when a captured
     * input reported a change through i or g. It is then stored with g0; otherwise the stored
     * instance is reused. Changing the order of M() reads shifts which stored callback each site
     * receives.
     */
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast without checks; a composer of another type or a null changedArg
        // throws here.
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();

        q0.f_2 EMPTY = q0.k_2.a;
        // i keeps only bit 0. The second argument to P is false only when the two low bits are
        // exactly binary 10: changed 2 gives i 0 and false, changed 0 gives 0 and true, changed 3
        // gives 1 and true.
        int i = changed & 1;
        if (composer.P(i, (changed & 3) != 2)) {
            e1.p_2 screenFill = u.b_2.p(p.k_2.d(u.v0_2.b, follower.FollowerSections.BACKGROUND, l1.v_2.b), u.b_2.e(composer));
            // spaceMd sets both the modifier value below and the height of the spacer after the
            // body, so changing it moves both.
            float spaceMd = 16;
            e1.p_2 screenAfterTop = u.b_2.k(screenFill, spaceMd, 0.0f, 2);
            // spaceSm sets both this modifier value and the column spacing passed to u.h_2.g.
            float spaceSm = 12;
            e1.p_2 keyboardPadded = u.b_2.m(screenAfterTop, 0.0f, spaceSm, 0.0f, 0.0f, 13);
            u.s_2 screenColumn = u.q_2.a(u.h_2.g(spaceSm), e1.c_2.p, composer, 6);
            int screenHash = Long.hashCode(composer.R);
            q0.g1_2 screenLocals = composer.m();
            e1.p_2 screenModifier = e1.a_2.c(keyboardPadded, composer);
            d2.a0_2 screenFactory = d2.f_2.b;
            // Z(), the Q test choosing l or j0, then the four setter calls form one node sequence.
            // The header row and the loading box repeat it with the same factory and setters, and
            // each such sequence is matched later by an r(true).
            composer.Z();
            if (composer.Q) {
                composer.l(screenFactory);
            } else {
                composer.j0();
            }
            d2.e_2 screenMeasure = d2.f_2.e;
            q0.i_2.w(screenColumn, screenMeasure, composer);
            d2.e_2 screenLocalsSetter = d2.f_2.d;
            q0.i_2.w(screenLocals, screenLocalsSetter, composer);
            d2.e_2 screenHashSetter = d2.f_2.f;
            q0.i_2.p(composer, screenHash, screenHashSetter);
            d2.d_2 screenInline = d2.f_2.g;
            q0.i_2.t(composer, screenInline);
            d2.e_2 screenModifierSetter = d2.f_2.c;
            q0.i_2.w(screenModifier, screenModifierSetter, composer);

            // The header starts from e1.m_2.a, the same base modifier the carrying text and dots
            // use.
            e1.p_2 header = e1.m_2.a;
            u.s0_2 headerRow = u.r0_2.a(u.h_2.a, e1.c_2.n, composer, 48);
            int headerHash = Long.hashCode(composer.R);
            q0.g1_2 headerLocals = composer.m();
            e1.p_2 headerResolved = e1.a_2.c(header, composer);
            composer.Z();
            if (composer.Q) {
                composer.l(screenFactory);
            } else {
                composer.j0();
            }
            q0.i_2.w(headerRow, screenMeasure, composer);
            q0.i_2.w(headerLocals, screenLocalsSetter, composer);
            q0.i_2.p(composer, headerHash, screenHashSetter);
            q0.i_2.t(composer, screenInline);
            q0.i_2.w(headerResolved, screenModifierSetter, composer);

            // primaryColor holds FollowerSections.SECONDARY_TEXT and colours all three header
            // texts.
            long primaryColor = follower.FollowerSections.SECONDARY_TEXT;
            e2_2.b("ayni", null, primaryColor, s5.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // With carryingCount 3 the text reads " · carrying 3"; the leading space and dot join
            // it to the label before it.
            if (carryingCount > 0) {
                // Each branch passes its own key to X, and both paths end at the shared r(false)
                // after the if/else.
                composer.X(-956586329);
                String carryingText = " \u00b7 carrying " + carryingCount;
                long carryingFontSize = s5.a_2.w(13);
                e1.p_2 carryingModifier = e1.m_2.a;
                e1.p_2 carryingModifierWithPadding = i1.g_2.b(carryingModifier, y.e_2.a(8));
                // No input is checked for this slot, so the CallbackWrapper with tag 10 on
                // showCarrying is built once and then reused.
                Object cachedCallback = composer.M();
                if (cachedCallback == EMPTY) {
                    cachedCallback = new CallbackWrapper(showCarrying, 10);
                    composer.g0(cachedCallback);
                }
                e1.p_2 carryingModifierClickable = u.b_2.k(p.k_2.f(carryingModifierWithPadding, false, null, (kotlin.jvm.functions.Function0) cachedCallback, 15), 4, 0.0f, 2);
                e2_2.b(carryingText, carryingModifierClickable, primaryColor, carryingFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            } else {
                composer.X(-966451087);
            }
            composer.r(false);

            float weightValue = 1.0f;
            // Every weight goes through this guard before use; a value of zero or below calls
            // v.a_2.a with the message. Here the weight is 1.0f.
            if (weightValue <= 0.0d) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight 1.0f node sits between the carrying text and the dots.
            u.b_2.c(new u.i0_2(1.0f, true), composer);
            long moreFontSize = s5.a_2.w(20);
            e1.p_2 moreModifier = e1.m_2.a;
            e1.p_2 moreModifierWithPadding = i1.g_2.b(moreModifier, y.e_2.a(8));
            Object cachedMoreCallback = composer.M();
            if (cachedMoreCallback == EMPTY) {
                // Tag 3 on showSettings backs the dots; tag 4 on the same holder is the settings
                // dismiss action further down.
                cachedMoreCallback = new CallbackWrapper(showSettings, 3);
                composer.g0(cachedMoreCallback);
            }
            e2_2.b("\u00b7\u00b7\u00b7", u.b_2.i(p.k_2.f(moreModifierWithPadding, false, null, (kotlin.jvm.functions.Function0) cachedMoreCallback, 15), 8), primaryColor, moreFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // Matches the header row's Z().
            composer.r(true);

            // Branch order decides which body wins. Loading beats everything. An empty followed list
            // shows actionsCard even when something is selected. A missing selection shows
            // listCard. A selection with no readings shows followerCard. Only a selection with
            // readings reaches glucoseCard and ReadingCard.
            if (loading) {
                composer.X(937765673);
                // The loading body is a box given weight 1.0f, holding n0.j1_2.a in
                // ACCENT_PRIMARY.
                e1.p_2 bodyModifier = u.v0_2.a;
                float bodyWeight = 1.0f;
                if (bodyWeight <= 0.0d) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                e1.p_2 bodyModifierWithWeight = bodyModifier.d(new u.i0_2(bodyWeight, true));
                b2.c0_2 boxMeasure = u.l_2.d(e1.c_2.h, false);
                int boxHash = Long.hashCode(composer.R);
                q0.g1_2 boxLocals = composer.m();
                e1.p_2 boxResolved = e1.a_2.c(bodyModifierWithWeight, composer);
                composer.Z();
                if (composer.Q) {
                    composer.l(screenFactory);
                } else {
                    composer.j0();
                }
                q0.i_2.w(boxMeasure, screenMeasure, composer);
                q0.i_2.w(boxLocals, screenLocalsSetter, composer);
                q0.i_2.p(composer, boxHash, screenHashSetter);
                q0.i_2.t(composer, screenInline);
                q0.i_2.w(boxResolved, screenModifierSetter, composer);
                n0.j1_2.a(null, follower.FollowerSections.ACCENT_PRIMARY, 0.0f, 0L, 0, 0.0f, composer, 48);
                // The inner r(true) matches this box's Z() and must come before the r(false) that
                // matches X(937765673).
                composer.r(true);
                composer.r(false);
            } else if (followed.isEmpty()) {
                composer.X(937771845);
                // actionsCard gets onScan and a CallbackWrapper with tag 6 on showInvite; the
                // invite dialog later uses tag 7 on the same holder.
                Object cachedEmptyCallback = composer.M();
                if (cachedEmptyCallback == EMPTY) {
                    cachedEmptyCallback = new CallbackWrapper(showInvite, 6);
                    composer.g0(cachedEmptyCallback);
                }
                follower.FollowerSections.actionsCard(onScan, (kotlin.jvm.functions.Function0) cachedEmptyCallback, composer, 48);
                composer.r(false);
            } else if (selected == null) {
                composer.X(937775892);
                // composer.i runs before M(), so the context check and the slot read keep the same
                // order on each pass; a changed context forces a new SettingsActions with tag 1.
                boolean changedContext = composer.i(context);
                Object cachedSelectCallback = composer.M();
                if (changedContext || cachedSelectCallback == EMPTY) {
                    cachedSelectCallback = new SettingsActions(context, interval, 1);
                    composer.g0(cachedSelectCallback);
                }
                follower.FollowerSections.listCard(followed, (kotlin.jvm.functions.Function1) cachedSelectCallback, composer, 0);
                composer.r(false);
            } else if (readings.isEmpty()) {
                composer.X(937779373);
                // lastSync must hold a Number; its value is read as a long on every pass.
                follower.FollowerSections.followerCard(selected, ((Number) lastSync.getValue()).longValue(), composer, 0);
                composer.r(false);
            } else {
                composer.X(-993481051);
                // glucoseCard and ReadingCard both receive readings, treatments, target, low and
                // high; only ReadingCard also gets basal data and interval.
                follower.FollowerSections.glucoseCard(context, readings, treatments, target, tempTarget, low, high, composer, 0);
                n0.u_2 cardColors = n0.l1_2.i(follower.FollowerSections.SURFACE, composer);
                e1.p_2 cardModifier = u.v0_2.a;
                float cardWeight = 1.0f;
                if (cardWeight <= 0.0d) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                e1.p_2 cardModifierWithWeight = cardModifier.d(new u.i0_2(cardWeight, true));
                // ReadingCard is wrapped by y0.j_2.c under key -129935552 and passed with flags
                // 196608 and 26 into the weighted card.
                n0.l1_2.c(cardModifierWithWeight, null, cardColors, null,
                        y0.j_2.c(-129935552, new ReadingCard(context, low, high, basalUnknown, readings, treatments, basal, scheduled, target, interval), composer),
                        composer, 196608, 26);
                composer.r(false);
            }

            e1.p_2 sectionModifier = e1.m_2.a;
            // The spacer height is spaceMd, 16.
            e1.p_2 sectionModifierWithHeight = u.v0_2.b(sectionModifier, spaceMd);
            u.b_2.c(sectionModifierWithHeight, composer);
            // Matches the screen column's Z(); every overlay below is emitted after the column.
            composer.r(true);

            // showInvite must hold a Boolean; a null value throws on unboxing here, and the same
            // holds for showFollow, showCarrying and showSettings.
            if (((Boolean) showInvite.getValue()).booleanValue()) {
                composer.X(460245460);
                // Read from the static SwarmRepository.swarmHandle on each pass; inviteLink stays
                // empty when it is 0 or when either id below comes back empty.
                long swarmHandle = SwarmRepository.swarmHandle;
                String inviteLink = "";
                if (swarmHandle != 0) {
                    SwarmNative nativeSwarm = SwarmNative.INSTANCE;
                    // check() runs before each other SwarmNative call in this block.
                    nativeSwarm.check();
                    File appDir = new File(context.getFilesDir(), "torrotra");
                    // The directory is created before its child path is built; the mkdirs result
                    // is not checked.
                    appDir.mkdirs();
                    String subjectPath = new File(appDir, "subject.id").getAbsolutePath();
                    String subject = nativeSwarm.vaultSubject(subjectPath);
                    String swarmIdentity = nativeSwarm.swarmNodeId(SwarmRepository.swarmHandle);
                    // Only when both ids are non-empty is inviteFor called, with "follow" and the
                    // identity from FollowerPanels.keysIdentity.
                    if (subject.length() != 0 && swarmIdentity.length() != 0) {
                        inviteLink = nativeSwarm.inviteFor(subject, swarmIdentity, "follow", FollowerPanels.keysIdentity(context), "");
                    }
                }
                // The native calls above are not kept in any slot, so they repeat on every pass
                // while the invite dialog is open.
                Object cachedInviteCallback = composer.M();
                if (cachedInviteCallback == EMPTY) {
                    cachedInviteCallback = new CallbackWrapper(showInvite, 7);
                    composer.g0(cachedInviteCallback);
                }
                follower.FollowerDialogs.inviteDialog(inviteLink, (kotlin.jvm.functions.Function0) cachedInviteCallback, composer, 48);
            } else {
                // Every hidden overlay branch uses this same key, 1368974219.
                composer.X(1368974219);
            }
            composer.r(false);

            if (((Boolean) showFollow.getValue()).booleanValue()) {
                composer.X(460248273);
                // The follow dialog gets SettingsActions with tag 2, rebuilt on a context change,
                // and a one-time CallbackWrapper with tag 8 on showFollow.
                boolean changedContext = composer.i(context);
                Object cachedFollowCallback = composer.M();
                if (changedContext || cachedFollowCallback == EMPTY) {
                    cachedFollowCallback = new SettingsActions(context, interval, 2);
                    composer.g0(cachedFollowCallback);
                }
                kotlin.jvm.functions.Function1 followCallback = (kotlin.jvm.functions.Function1) cachedFollowCallback;
                Object cachedDismissCallback = composer.M();
                if (cachedDismissCallback == EMPTY) {
                    cachedDismissCallback = new CallbackWrapper(showFollow, 8);
                    composer.g0(cachedDismissCallback);
                }
                follower.FollowerDialogs.followDialog(followCallback, (kotlin.jvm.functions.Function0) cachedDismissCallback, composer, 48);
            } else {
                composer.X(1368974219);
            }
            composer.r(false);

            if (((Boolean) showCarrying.getValue()).booleanValue()) {
                composer.X(460253987);
                // When "carrying_at" was never stored, lastCountedMillis is 0.
                long lastCountedMillis = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).getLong("carrying_at", 0L);
                Object cachedCarryingCloseCallback = composer.M();
                if (cachedCarryingCloseCallback == EMPTY) {
                    cachedCarryingCloseCallback = new CallbackWrapper(showCarrying, 9);
                    composer.g0(cachedCarryingCloseCallback);
                }
                // infoDialog gets the count, the stored time and a CallbackWrapper with tag 9 on
                // showCarrying.
                follower.FollowerDialogs.infoDialog(carryingCount, lastCountedMillis, (kotlin.jvm.functions.Function0) cachedCarryingCloseCallback, composer, 384);
            } else {
                composer.X(1368974219);
            }
            composer.r(false);

            // A null renaming means no follower is being edited, so the edit dialog is skipped.
            // Any non-null value opens it with that follower's handle and short key.
            Subject activeFollow = (Subject) renaming.getValue();
            if (activeFollow == null) {
                composer.X(1383076397);
                composer.r(false);
            } else {
                composer.X(1383076398);
                String handle = activeFollow.handle;
                String shortKey = activeFollow.getShortKey();
                // The bitwise | runs both composer.i and composer.g on every pass, where || would
                // skip g once i returned true.
                boolean changedActive = composer.i(context) | composer.g(activeFollow);
                Object cachedEditCallback = composer.M();
                if (changedActive || cachedEditCallback == EMPTY) {
                    // activeFollow is captured, so a different Subject from renaming yields a new
                    // CallbackWrapperTwo with tag 1.
                    cachedEditCallback = new CallbackWrapperTwo(context, activeFollow, interval, 1);
                    composer.g0(cachedEditCallback);
                }
                kotlin.jvm.functions.Function1 updateCallback = (kotlin.jvm.functions.Function1) cachedEditCallback;
                Object cachedDismissCallback = composer.M();
                if (cachedDismissCallback == EMPTY) {
                    cachedDismissCallback = new CallbackWrapper(renaming, 11);
                    composer.g0(cachedDismissCallback);
                }
                follower.FollowerDialogs.editDialog(handle, shortKey, updateCallback, (kotlin.jvm.functions.Function0) cachedDismissCallback, composer, 3072);
                // Unlike the other overlays, both branches here call r(false) inside themselves
                // instead of after the if/else.
                composer.r(false);
            }

            if (((Boolean) showSettings.getValue()).booleanValue()) {
                composer.X(460270303);
                boolean changedOnScan = composer.g(onScan);
                Object cachedScanCallback = composer.M();
                if (changedOnScan || cachedScanCallback == EMPTY) {
                    // Rebuilt when onScan changes, so the scan action never calls an outdated
                    // handler.
                    cachedScanCallback = new FollowerCallback(onScan, showSettings);
                    composer.g0(cachedScanCallback);
                }
                kotlin.jvm.functions.Function0 scanCallback = (kotlin.jvm.functions.Function0) cachedScanCallback;
                Object cachedFollowOpenCallback = composer.M();
                if (cachedFollowOpenCallback == EMPTY) {
                    // These two callbacks capture only state holders and are built once. Their
                    // last argument selects which holder they act on, 0 for follow and 1
                    // for invite.
                    cachedFollowOpenCallback = new SwarmOfferAction(showSettings, showFollow, 0);
                    composer.g0(cachedFollowOpenCallback);
                }
                kotlin.jvm.functions.Function0 followOpenCallback = (kotlin.jvm.functions.Function0) cachedFollowOpenCallback;
                Object cachedInviteOpenCallback = composer.M();
                if (cachedInviteOpenCallback == EMPTY) {
                    cachedInviteOpenCallback = new SwarmOfferAction(showSettings, showInvite, 1);
                    composer.g0(cachedInviteOpenCallback);
                }
                kotlin.jvm.functions.Function0 inviteOpenCallback = (kotlin.jvm.functions.Function0) cachedInviteOpenCallback;
                // Each context-bound settings callback makes its own composer.i(context) call
                // right before its M(), one per slot, instead of sharing one result.
                boolean changedContextForChoose = composer.i(context);
                Object cachedChooseCallback = composer.M();
                if (changedContextForChoose || cachedChooseCallback == EMPTY) {
                    cachedChooseCallback = new CallbackWrapperTwo(context, interval, showSettings, 2);
                    composer.g0(cachedChooseCallback);
                }
                kotlin.jvm.functions.Function1 chooseCallback = (kotlin.jvm.functions.Function1) cachedChooseCallback;
                Object cachedRenameCallback = composer.M();
                if (cachedRenameCallback == EMPTY) {
                    cachedRenameCallback = new CallbackWrapperThree(renaming, 5);
                    composer.g0(cachedRenameCallback);
                }
                kotlin.jvm.functions.Function1 renameCallback = (kotlin.jvm.functions.Function1) cachedRenameCallback;
                boolean changedContextForUnits = composer.i(context);
                Object cachedUnitsCallback = composer.M();
                if (changedContextForUnits || cachedUnitsCallback == EMPTY) {
                    cachedUnitsCallback = new SettingsToggleAction(context, interval, 3);
                    composer.g0(cachedUnitsCallback);
                }
                kotlin.jvm.functions.Function0 unitsCallback = (kotlin.jvm.functions.Function0) cachedUnitsCallback;
                boolean changedContextForKeysOnly = composer.i(context);
                Object cachedKeysOnlyCallback = composer.M();
                if (changedContextForKeysOnly || cachedKeysOnlyCallback == EMPTY) {
                    cachedKeysOnlyCallback = new SettingsToggleAction(context, interval, 0);
                    composer.g0(cachedKeysOnlyCallback);
                }
                kotlin.jvm.functions.Function0 keysOnlyCallback = (kotlin.jvm.functions.Function0) cachedKeysOnlyCallback;
                // keysOnly is read from Prefs on each pass, right after its toggle callback is
                // built.
                boolean keysOnly = Prefs.isKeysOnly(context);
                boolean changedContextForStayReachable = composer.i(context);
                Object cachedStayReachableCallback = composer.M();
                if (changedContextForStayReachable || cachedStayReachableCallback == EMPTY) {
                    cachedStayReachableCallback = new SettingsToggleAction(context, interval, 1);
                    composer.g0(cachedStayReachableCallback);
                }
                kotlin.jvm.functions.Function0 stayReachableCallback = (kotlin.jvm.functions.Function0) cachedStayReachableCallback;
                boolean stayReachable = Prefs.isStayReachable(context);
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                // False when no PowerManager is returned.
                boolean ignoringBatteryOptimizations = powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                boolean changedContextForBattery = composer.i(context);
                Object cachedBatteryCallback = composer.M();
                if (changedContextForBattery || cachedBatteryCallback == EMPTY) {
                    // SettingsLauncher with tag 0 backs the battery row; tags 1 and 2 below back
                    // notifications and do-not-disturb.
                    cachedBatteryCallback = new SettingsLauncher(context, 0);
                    composer.g0(cachedBatteryCallback);
                }
                kotlin.jvm.functions.Function0 batteryCallback = (kotlin.jvm.functions.Function0) cachedBatteryCallback;
                boolean changedContextForBand = composer.i(context);
                Object cachedBandCallback = composer.M();
                if (changedContextForBand || cachedBandCallback == EMPTY) {
                    cachedBandCallback = new SettingsToggleAction(context, interval, 2);
                    composer.g0(cachedBandCallback);
                }
                kotlin.jvm.functions.Function0 bandCallback = (kotlin.jvm.functions.Function0) cachedBandCallback;
                double lowBound = Prefs.getLowLine(context);
                double highBound = Prefs.getHighLine(context);
                String rangeText = (highBound - lowBound) < 0.5d ? "no colouring" : Prefs.formatGlucose(context, lowBound) + "\u2013" + Prefs.formatGlucose(context, highBound) + " " + Prefs.getUnitLabel(context);
                boolean unitsMmol = Prefs.isUnitsMmol(context);
                boolean changedContextForAlertOn = composer.i(context);
                Object cachedAlertOnCallback = composer.M();
                if (changedContextForAlertOn || cachedAlertOnCallback == EMPTY) {
                    // AlertLambda tags 0 and 1 back the alert switch and its subtitle;
                    // SettingsActions tag 0 handles the alert toggle.
                    cachedAlertOnCallback = new AlertLambda(context, 0);
                    composer.g0(cachedAlertOnCallback);
                }
                kotlin.jvm.functions.Function1 alertOnCallback = (kotlin.jvm.functions.Function1) cachedAlertOnCallback;
                boolean changedContextForAlertSubtitle = composer.i(context);
                Object cachedAlertSubtitleCallback = composer.M();
                if (changedContextForAlertSubtitle || cachedAlertSubtitleCallback == EMPTY) {
                    cachedAlertSubtitleCallback = new AlertLambda(context, 1);
                    composer.g0(cachedAlertSubtitleCallback);
                }
                kotlin.jvm.functions.Function1 alertSubtitleCallback = (kotlin.jvm.functions.Function1) cachedAlertSubtitleCallback;
                boolean changedContextForToggleAlert = composer.i(context);
                Object cachedToggleAlertCallback = composer.M();
                if (changedContextForToggleAlert || cachedToggleAlertCallback == EMPTY) {
                    cachedToggleAlertCallback = new SettingsActions(context, interval, 0);
                    composer.g0(cachedToggleAlertCallback);
                }
                kotlin.jvm.functions.Function1 toggleAlertCallback = (kotlin.jvm.functions.Function1) cachedToggleAlertCallback;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so below 33 this is
                // always false. checkSelfPermission returns PERMISSION_GRANTED when granted,
                // so any other result counts as blocked.
                boolean notificationsBlocked = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED;
                boolean changedContextForNotifications = composer.i(context);
                Object cachedNotificationsCallback = composer.M();
                if (changedContextForNotifications || cachedNotificationsCallback == EMPTY) {
                    cachedNotificationsCallback = new SettingsLauncher(context, 1);
                    composer.g0(cachedNotificationsCallback);
                }
                kotlin.jvm.functions.Function0 notificationsCallback = (kotlin.jvm.functions.Function0) cachedNotificationsCallback;
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                // False when no NotificationManager is returned.
                boolean dndAccessGranted = notificationManager != null && notificationManager.isNotificationPolicyAccessGranted();
                boolean changedContextForDnd = composer.i(context);
                Object cachedDndCallback = composer.M();
                if (changedContextForDnd || cachedDndCallback == EMPTY) {
                    cachedDndCallback = new SettingsLauncher(context, 2);
                    composer.g0(cachedDndCallback);
                }
                kotlin.jvm.functions.Function0 dndCallback = (kotlin.jvm.functions.Function0) cachedDndCallback;
                Object cachedSettingsDismissCallback = composer.M();
                if (cachedSettingsDismissCallback == EMPTY) {
                    cachedSettingsDismissCallback = new CallbackWrapper(showSettings, 4);
                    composer.g0(cachedSettingsDismissCallback);
                }
                kotlin.jvm.functions.Function0 settingsDismissCallback = (kotlin.jvm.functions.Function0) cachedSettingsDismissCallback;
                // The argument order must match settingsScreen exactly. Several neighbours share a
                // type, such as the kotlin.jvm.functions.Function0 callbacks and the booleans, so a swap would still
                // compile but wire the wrong action.
                FollowerPanels.settingsScreen(followed, scanCallback, followOpenCallback, inviteOpenCallback, chooseCallback, renameCallback, unitsCallback, keysOnlyCallback, keysOnly, stayReachableCallback, stayReachable, ignoringBatteryOptimizations, batteryCallback, bandCallback, rangeText, unitsMmol, alertOnCallback, alertSubtitleCallback, toggleAlertCallback, notificationsBlocked, notificationsCallback, dndAccessGranted, dndCallback, settingsDismissCallback, composer, 200064);
            } else {
                composer.X(1368974219);
            }
            composer.r(false);

            // The local name hides the field, so the holder must be reached as this.banner below.
            BannerMessage banner = (BannerMessage) this.banner.getValue();
            if (banner == null) {
                composer.X(1386916460);
            } else {
                composer.X(1386916461);
                String bannerText = banner.text;
                Object cachedClearCallback = composer.M();
                if (cachedClearCallback == EMPTY) {
                    // CallbackWrapper tag 5 on the banner holder; the tag number 5 also appears in
                    // CallbackWrapperThree on renaming, but the classes differ.
                    cachedClearCallback = new CallbackWrapper(this.banner, 5);
                    composer.g0(cachedClearCallback);
                }
                FollowerPanels.followingBanner(bannerText, (kotlin.jvm.functions.Function0) cachedClearCallback, composer, 48);
            }
            composer.r(false);
        } else {
            // When P rejects the bits, none of the body runs, including the native calls and
            // preference reads.
            composer.S();
        }
        // Unit is returned whether or not the body ran.
        return kotlin.Unit.INSTANCE;
    }
}
