/*
 * Builds the settings rows, section cards, status badge and success banner, and holds the
 * background helpers for glucose alerts, the stay-awake service, the native keys vault and the
 * app's private directories. actionRow, linkRow, toggleRow and valueRow each wrap their text in a
 * content object and hand it to rowCard, shifting their packed dirty bits into rowCard's slot
 * layout; section draws sectionHeader above a card. Each drawing function ends by storing a
 * restart object with its original arguments in the d field of whatever composer.t() returns.
 * checkAlerts, isAlertOn and syncStayAwake share the private SharedPreferences file
 * torrotra-follower, whose alert_on_, alert_level_ and alert_at_ keys hold per-level switches and
 * per-subject alert state. openKeys needs a non-zero SwarmRepository.swarmHandle, and keysIdentity
 * closes every handle it opens.
 */
package app.follower;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import n0.e2_2;
import n0.u1_2;

import nz.torrotra.follower.MainActivity;
import nz.torrotra.follower.StayAwake;
import nz.torrotra.jni.SwarmNative;

/**
 * Has only static members, and being abstract it cannot be instantiated directly, so everything is
 * reached through the class name.
 */
public abstract class FollowerPanels {
    /**
     * These thirteen fields are final and built once, in the static block below. Each comes from a
     * fixed integer key, the flag false and one content object, so every caller shares the same
     * instances.
     */
    public static final y0.e_2 placeholderLambda;
    public static final y0.e_2 infoCloseLabel;
    public static final y0.e_2 copyCodeLabel;
    public static final y0.e_2 inviteCloseLabel;
    public static final y0.e_2 toolbarLambda;
    public static final y0.e_2 followLabel;
    public static final y0.e_2 followCancelLabel;
    public static final y0.e_2 dividerLambda;
    public static final y0.e_2 saveLabel;
    public static final y0.e_2 editCancelLabel;
    public static final y0.e_2 chipLambda;
    public static final y0.e_2 scanInviteLabel;
    public static final y0.e_2 showInviteLabel;

    static {
        // TextButtonContent indices 0 through 8 each appear once, in field order. DividerRestart
        // is built here with indices 8 through 11 and a zero byte, which is a different
        // constructor from the one-argument DividerRestart that divider stores. Changing an index
        // changes which content object the named field carries.
        DividerRestart placeholderContent = new DividerRestart(8, (byte) 0);
        placeholderLambda = new y0.e_2(-458897723, false, placeholderContent);
        TextButtonContent infoCloseContent = new TextButtonContent(0);
        infoCloseLabel = new y0.e_2(591144298, false, infoCloseContent);
        TextButtonContent copyCodeContent = new TextButtonContent(1);
        copyCodeLabel = new y0.e_2(-1427570912, false, copyCodeContent);
        TextButtonContent inviteCloseContent = new TextButtonContent(2);
        inviteCloseLabel = new y0.e_2(960993118, false, inviteCloseContent);
        DividerRestart toolbarContent = new DividerRestart(9, (byte) 0);
        toolbarLambda = new y0.e_2(2055223161, false, toolbarContent);
        TextButtonContent followContent = new TextButtonContent(3);
        followLabel = new y0.e_2(-1750044019, false, followContent);
        TextButtonContent followCancelContent = new TextButtonContent(4);
        followCancelLabel = new y0.e_2(1921641675, false, followCancelContent);
        DividerRestart dividerContent = new DividerRestart(10, (byte) 0);
        dividerLambda = new y0.e_2(1683636710, false, dividerContent);
        TextButtonContent saveContent = new TextButtonContent(5);
        saveLabel = new y0.e_2(2076241516, false, saveContent);
        TextButtonContent editCancelContent = new TextButtonContent(6);
        editCancelLabel = new y0.e_2(354238830, false, editCancelContent);
        DividerRestart chipContent = new DividerRestart(11, (byte) 0);
        chipLambda = new y0.e_2(-1393410701, false, chipContent);
        TextButtonContent scanInviteContent = new TextButtonContent(7);
        scanInviteLabel = new y0.e_2(2091577834, false, scanInviteContent);
        TextButtonContent showInviteContent = new TextButtonContent(8);
        showInviteLabel = new y0.e_2(739928428, false, showInviteContent);
    }

    /** A clickable settings row with a title and an optional subtitle. */
    public static final void actionRow(String title, String subtitle, q1.f_2 icon, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer,
            int changed, int defaults) {
        // Only onClick is checked for null; title, subtitle and icon are passed on unchecked, and
        // a null icon makes rowCard leave out the leading icon.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1554120618);
        // The 0x2 bit of defaults means the caller omitted subtitle. Its slot then gets 0x30
        // without a check, and on the drawing path subtitle becomes null.
        int subtitleDefault = defaults & 2;
        // Slots are three bits wide: title 0xe, subtitle 0x70, icon 0x380, onClick 0x1c00. A check
        // adds the higher value (32, 256, 2048) when it returns true and the lower one otherwise.
        // Subtitle and onClick are checked only when the caller left their bits at zero, and title
        // is never checked. Example: changed 0 with subtitle true, icon false and onClick false
        // gives 32|128|1024 = 1184.
        int dirty = (subtitleDefault != 0 ? changed | 0x30
                : (changed & 0x30) == 0 ? (composer.g(subtitle) ? 32 : 16) | changed : changed)
                | (composer.g(icon) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 0x492, so the second argument is false only when the 1 bit is clear and the 2,
        // 16, 128 and 1024 bits are all set. The 1184 example masks to 0x480 and so gives true.
        // Changed 2 with every lower value gives exactly 1170 and so gives false.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            // rowCard expects onClick in 0xe, icon in 0x70 and content in 0x380. dirty >> 9 & 0xe
            // moves onClick's 0x1c00 bits down, dirty >> 3 & 0x70 moves icon's 0x380 bits down,
            // and 0x180 marks the content slot as supplied. Title and subtitle reach rowCard only
            // through SwitchLambda.
            rowCard(onClick, icon, y0.j_2.c(-935706871, new SwitchLambda(0, title, subtitle), composer), composer,
                    dirty >> 3 & 0x70 | (dirty >> 9 & 0xe | 0x180));
        } else {
            composer.S();
        }
        // The restart object receives subtitle as it stands after the drawing branch, so an
        // omitted subtitle goes back as null, alongside the original defaults.
        String finalSubtitle = subtitle;
        // The stored restart object keeps the caller's changed and defaults rather than the
        // computed dirty. It is stored only when composer.t() returns non-null.
        q0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsItem(title, finalSubtitle, icon, onClick, changed, defaults);
        }
    }

    /** A thin horizontal divider between rows of a section. */
    public static final void divider(q0.o_2 composer, int changed) {
        composer.Y(-2078597005);
        // The second argument is false only when changed is exactly 0; any bit from the caller
        // makes it true.
        if (composer.P(changed & 1, changed != 0)) {
            long color = Colors.colorDivider;
            float padding = Spacing.rowPadding;
            n0.l1_2.d(u.b_2.k(e1.m_2.a, padding, 0.0F, 2), 1, color, composer, 438);
        } else {
            composer.S();
        }
        q0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DividerRestart(changed);
        }
    }

    /** The shared row layout: optional leading icon, then the given content, clickable when onClick is set. */
    public static final void rowCard(kotlin.jvm.functions.Function0 onClick, q1.f_2 icon, y0.e_2 content, q0.o_2 composer, int changed) {
        // rowCard's slots are onClick 0xe (4 or 2), icon 0x70 (32 or 16) and content 0x380 (256 or
        // 128). Each is checked only when the caller left that slot at zero. The four row
        // functions in this class each pass 0x180, so content is not checked when called from
        // them.
        composer.Y(-1742588504);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.g(icon) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partialDirty | (composer.i(content) ? 256 : 128) : partialDirty;
        // 146 is 0x92, so the test is false only when the 1 bit is clear and the 2, 16 and 128
        // bits are all set.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            e1.p_2 modifier = u.v0_2.a;
            // With a null onClick the modifier stays u.v0_2.a, and no ActionWrapper is looked up
            // or stored.
            if (onClick != null) {
                composer.X(409699327);
                // onClick's group reads 4 only when it differs. The remembered ActionWrapper is
                // rebuilt then, or when the slot still holds q0.k_2.a; otherwise the earlier one
                // is reused.
                int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.M();
                if (clickChanged != 0 || remembered == q0.k_2.a) {
                    remembered = new ActionWrapper(onClick, 0);
                    composer.g0(remembered);
                }
                modifier = p.k_2.f(modifier, false, null, (kotlin.jvm.functions.Function0) remembered, 15);
            } else {
                composer.X(409700236);
            }
            composer.r(false);
            e1.p_2 padded = u.b_2.j(modifier, Spacing.rowPadding, 13);
            e1.g_2 centerVertically = e1.c_2.n;
            u.s0_2 rowPolicy = u.r0_2.a(u.h_2.a, centerVertically, composer, 48);
            // These layout steps run in a fixed order: the hash of composer.R, composer.m(), the
            // materialized modifier, then l(factory) when composer.Q is true or j0() otherwise,
            // then the five q0.i_2 calls. badge, followingBanner and textColumn repeat this order
            // with their own policy and modifier.
            int hashCode = Long.hashCode(composer.R);
            q0.g1_2 locals = composer.m();
            e1.p_2 materialized = e1.a_2.c(padded, composer);
            d2.g_2.b.getClass();
            d2.a0_2 factory = d2.f_2.b;
            composer.Z();
            if (composer.Q) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            q0.i_2.w(rowPolicy, d2.f_2.e, composer);
            q0.i_2.w(locals, d2.f_2.d, composer);
            q0.i_2.p(composer, hashCode, d2.f_2.f);
            q0.i_2.t(composer, d2.f_2.g);
            q0.i_2.w(materialized, d2.f_2.c, composer);
            // A null icon skips both the icon and the gap after it, so the content follows
            // directly.
            if (icon != null) {
                composer.X(754312220);
                long tint = Colors.colorOnSurface;
                // dirty >> 3 & 0xe moves icon's 0x70 bits down into the 0xe slot, the one where
                // this call receives the icon.
                n0.l0.b(icon, null, u.v0_2.f(e1.m_2.a, 20), tint, composer, dirty >> 3 & 0xe | 0xdb0);
                u.b_2.c(u.v0_2.i(Spacing.iconGap), composer);
            } else {
                composer.X(751219350);
            }
            composer.r(false);
            // dirty >> 3 & 0x70 brings the content's 0x380 bits down one slot, and 6 fills the
            // first slot for u.t0_2.a. Example: dirty 0x180, as passed by a row function, gives
            // 0x30 | 6 = 54.
            Integer contentChanged = dirty >> 3 & 0x70 | 6;
            content.invoke(u.t0_2.a, composer, contentChanged);
            composer.r(true);
        } else {
            composer.S();
        }
        q0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RowCardRestart(onClick, icon, content, changed);
        }
    }

    /** The animated "Following X" banner shown once a follow succeeds, until its animation calls onDone. */
    public static final void followingBanner(String name, kotlin.jvm.functions.Function0 onDone, q0.o_2 composer, int changed) {
        // onDone must be non-null. name may be null or blank, and either one changes the headline
        // below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Y(-1045115379);
        // Only name is checked, into 0xe; onDone's 0x70 slot holds only the caller's bits. Mask
        // 0x13 against 18 (0x12) is false only when the 1 bit is clear, the 2 bit is set and the
        // caller set the 16 bit.
        int dirty = changed | (composer.g(name) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Three values are created only when composer.M() returns q0.k_2.a: ringProgress
            // starts at 0, textAlpha at 0 and overlayAlpha at 1. After that the stored objects are
            // reused.
            Object rememberedRing = composer.M();
            q0.f_2 empty = q0.k_2.a;
            if (rememberedRing == empty) {
                rememberedRing = n.d_2.a(0.0F);
                composer.g0(rememberedRing);
            }
            n.c_2 ringProgress = (n.c_2) rememberedRing;
            Object rememberedText = composer.M();
            if (rememberedText == empty) {
                rememberedText = n.d_2.a(0.0F);
                composer.g0(rememberedText);
            }
            n.c_2 textAlpha = (n.c_2) rememberedText;
            Object rememberedAlpha = composer.M();
            if (rememberedAlpha == empty) {
                rememberedAlpha = n.d_2.a(1.0F);
                composer.g0(rememberedAlpha);
            }
            n.c_2 overlayAlpha = (n.c_2) rememberedAlpha;
            // BannerEffect is rebuilt only when one of the three checks reports true or
            // composer.M() returns q0.k_2.a. onDone is not part of that test, so a different
            // onDone alone leaves the stored BannerEffect in place.
            boolean animationsChanged = composer.i(ringProgress) | composer.i(textAlpha) | composer.i(overlayAlpha);
            Object rememberedEffect = composer.M();
            if (animationsChanged || rememberedEffect == empty) {
                BannerEffect effect = new BannerEffect(ringProgress, textAlpha, overlayAlpha, onDone, null, 7);
                composer.g0(effect);
                rememberedEffect = effect;
            }
            kotlin.jvm.functions.Function2 animate = (kotlin.jvm.functions.Function2) rememberedEffect;
            q0.i_2.e(kotlin.Unit.INSTANCE, animate, composer);
            long ringColor = Colors.colorInRange;
            Object rememberedInteraction = composer.M();
            // The interaction source and SwallowClick(2) are each created once and then reused, so
            // the overlay keeps the same click handler object from call to call.
            if (rememberedInteraction == empty) {
                rememberedInteraction = new s.j_2();
                composer.g0(rememberedInteraction);
            }
            s.j_2 interactionSource = (s.j_2) rememberedInteraction;
            u.w_2 fillMaxSize = u.v0_2.b;
            Object rememberedNoClick = composer.M();
            if (rememberedNoClick == empty) {
                rememberedNoClick = new SwallowClick(2);
                composer.g0(rememberedNoClick);
            }
            // Swallows taps so nothing underneath reacts while the overlay is up.
            e1.p_2 overlay = p.k_2.d(i1.g_2.a(
                    p.k_2.e(fillMaxSize, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) rememberedNoClick, 28),
                    ((Number) overlayAlpha.c()).floatValue()), l1.p_2.b(0.88F, Colors.colorScreenBackground), l1.v_2.b);
            e1.f_2 centerHorizontally = e1.c_2.q;
            u.s_2 columnPolicy = u.q_2.a(u.h_2.d, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.R);
            q0.g1_2 locals = composer.m();
            e1.p_2 materialized = e1.a_2.c(overlay, composer);
            d2.g_2.b.getClass();
            d2.a0_2 factory = d2.f_2.b;
            composer.Z();
            if (composer.Q) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            q0.i_2.w(columnPolicy, d2.f_2.e, composer);
            q0.i_2.w(locals, d2.f_2.d, composer);
            q0.i_2.p(composer, hashCode, d2.f_2.f);
            q0.i_2.t(composer, d2.f_2.g);
            q0.i_2.w(materialized, d2.f_2.c, composer);
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 ringModifier = u.v0_2.f(modifier, 120);
            // The painter is rebuilt when the ringProgress or textAlpha check reports true or
            // nothing is stored. ringColor is handed to it but not checked.
            boolean ringChanged = composer.i(ringProgress) | composer.i(textAlpha);
            Object rememberedDraw = composer.M();
            if (ringChanged || rememberedDraw == empty) {
                rememberedDraw = new CheckCirclePainter(ringProgress, ringColor, textAlpha);
                composer.g0(rememberedDraw);
            }
            p.k_2.a(ringModifier, (kotlin.jvm.functions.Function1) rememberedDraw, composer, 6);
            u.b_2.c(u.v0_2.b(modifier, 18), composer);
            // A null or blank name gives Connected; otherwise the name is appended. So a name X
            // gives Following X, and a name of only spaces gives Connected.
            String headline = name != null && !kotlin.text.StringsKt.isBlank(name) ? "Following ".concat(name) : "Connected";
            long headlineColor = Colors.colorAccent;
            long headlineSize = s5.a_2.w(17);
            s2.k_2 bold = s2.k_2.h;
            // The headline and the caption both pass textAlpha's current value to i1.g_2.a, the
            // same call that takes overlayAlpha for the overlay.
            e2_2.b(headline, i1.g_2.a(modifier, ((Number) textAlpha.c()).floatValue()), headlineColor, headlineSize,
                    bold, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
            long captionColor = Colors.colorOnSurfaceVariant;
            long captionSize = s5.a_2.w(13);
            float horizontalPadding;
            e2_2.b("Their glucose will appear here",
                    u.b_2.m(i1.g_2.a(modifier, ((Number) textAlpha.c()).floatValue()), horizontalPadding = 32, 6,
                            horizontalPadding, 0.0F, 8),
                    captionColor, captionSize, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    261096);
            composer.r(true);
        } else {
            composer.S();
        }
        q0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DeferredAction(name, onDone, changed, 1);
        }
    }

    /** The upper-case label above a settings section. */
    public static final void sectionHeader(String text, q0.o_2 composer, int changed) {
        composer.Y(-194155744);
        // (changed & 3) != 2 is false only when the 2 bit is set and the 1 bit is clear. No check
        // is made on text here.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps the upper-casing independent of the device language, so alerts
            // becomes ALERTS everywhere, including in locales whose lower-case i maps to a dotted
            // capital.
            String upper = text.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            long color = Colors.colorOnSurface;
            long textSize = FontSizes.captionText;
            long letterSpacing = s5.a_2.w(1);
            float start = Spacing.sectionStart;
            float top = Spacing.sectionTop;
            float bottom = Spacing.small;
            e2_2.b(upper, u.b_2.m(e1.m_2.a, start, top, 0.0F, bottom, 4), color, textSize, null, letterSpacing, null,
                    0L, 0, false, 0, 0, null, composer, 100688304, 0, 261864);
        } else {
            composer.S();
        }
        q0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionHeaderRestart(changed, 6, text);
        }
    }

    /** A titled settings section: the header, then its rows inside a card. */
    public static final void section(String title, y0.e_2 content, q0.o_2 composer, int changed) {
        composer.Y(-1067696317);
        // No argument is checked, so the test rests on the caller's bits alone: 0x13 against 18 is
        // false only when the 1 bit is clear and the 2 and 16 bits are set.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // sectionHeader always receives 6. There (6 & 3) equals 2, so its test is false and
            // its first argument is 0.
            sectionHeader(title, composer, 6);
            n0.u_2 cardColors = n0.l1_2.i(Colors.colorCard, composer);
            y.d_2 shape = y.e_2.a(Dimens.cardCorner);
            // The caller's rows are drawn only through SectionCardContent(3, content), which is
            // placed inside the card below the header.
            n0.l1_2.c(u.v0_2.a, shape, cardColors, null, y0.j_2.c(724928949, new SectionCardContent(3, content), composer),
                    composer, 196614, 24);
        } else {
            composer.S();
        }
        q0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CardContent(changed, 3, title, content);
        }
    }

    /** The settings screen, closed by back navigation or its own close action. */
    public static final void settingsScreen(List followed, kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onShowInvite,
            kotlin.jvm.functions.Function1 onChoose, kotlin.jvm.functions.Function1 onRename, kotlin.jvm.functions.Function0 onUnits, kotlin.jvm.functions.Function0 onKeysOnly, boolean keysOnly,
            kotlin.jvm.functions.Function0 onStayReachable, boolean stayReachable, boolean batteryExempt, kotlin.jvm.functions.Function0 onFixBattery,
            kotlin.jvm.functions.Function0 onBand, String band, boolean mmol, kotlin.jvm.functions.Function1 isAlertOn, kotlin.jvm.functions.Function1 alertSubtitle,
            kotlin.jvm.functions.Function1 onToggleAlert, boolean notificationsBlocked, kotlin.jvm.functions.Function0 onFixNotifications, boolean dndAccess,
            kotlin.jvm.functions.Function0 onDndAccess, kotlin.jvm.functions.Function0 onClose, q0.o_2 composer, int changed) {
        // Of the object parameters only followed goes unchecked. The messages use their own names:
        // a null onFixBattery reports onFixDoze, band reports bandLabel, isAlertOn reports alertOn
        // and onDndAccess reports onDndBypass.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onScan, "onScan");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPaste, "onPaste");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShowInvite, "onShowInvite");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChoose, "onChoose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRename, "onRename");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUnits, "onUnits");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKeysOnly, "onKeysOnly");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onStayReachable, "onStayReachable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFixBattery, "onFixDoze");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBand, "onBand");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(band, "bandLabel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isAlertOn, "alertOn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertSubtitle, "alertSubtitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleAlert, "onToggleAlert");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFixNotifications, "onFixNotifications");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDndAccess, "onDndBypass");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Y(-1171087332);
        // The parameters fill three words of three-bit slots. dirtyFirst holds followed through
        // onStayReachable in parameter order, and only this word includes changed. onPaste,
        // onShowInvite and onRename are never checked, so their slots 0x380, 0x1c00 and 0x70000
        // carry only the caller's bits.
        int dirty = changed | (composer.i(followed) ? 4 : 2);
        int dirtyScan = dirty | (composer.i(onScan) ? 32 : 16);
        int dirtyChoose = dirtyScan | (composer.i(onChoose) ? 16384 : 8192);
        int dirtyUnits = dirtyChoose | (composer.i(onUnits) ? 1048576 : 524288);
        int dirtyOnKeysOnly = dirtyUnits | (composer.i(onKeysOnly) ? 8388608 : 4194304);
        int dirtyKeysOnly = dirtyOnKeysOnly | (composer.h(keysOnly) ? 67108864 : 33554432);
        int dirtyFirst = dirtyKeysOnly | (composer.i(onStayReachable) ? 536870912 : 268435456);
        // dirtySecond holds stayReachable through notificationsBlocked, ten slots in parameter
        // order, built from checks alone with no bits from changed.
        int dirtySecond = (composer.h(stayReachable) ? 4 : 2) | (composer.h(batteryExempt) ? 32 : 16)
                | (composer.i(onFixBattery) ? 256 : 128) | (composer.i(onBand) ? 2048 : 1024)
                | (composer.g(band) ? 16384 : 8192) | (composer.h(mmol) ? 131072 : 65536)
                | (composer.i(isAlertOn) ? 1048576 : 524288) | (composer.i(alertSubtitle) ? 8388608 : 4194304)
                | (composer.i(onToggleAlert) ? 67108864 : 33554432)
                | (composer.h(notificationsBlocked) ? 536870912 : 268435456);
        // dirtyThird holds onFixNotifications, dndAccess and onDndAccess. onClose's slot is set to
        // 0xc00 without a check, and since that includes the 1024 bit, onClose's part of the test
        // below is always met.
        int dirtyThird = 0xc00 | (composer.i(onFixNotifications) ? 4 : 2) | (composer.h(dndAccess) ? 32 : 16)
                | (composer.i(onDndAccess) ? 256 : 128);
        // 306783378 is 0x12492492, the mask without its 1 bit. Each word's test is false only when
        // the middle bit of every slot (2, 16, 128 and so on up to 268435456) is set and the 1 bit
        // is clear, and any word that differs makes the argument true. onPaste's slot takes only
        // changed, so leaving its 128 bit clear makes it true.
        if (composer.P(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378
                || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 0x493) != 1170)) {
            Object remembered = composer.M();
            if (remembered == q0.k_2.a) {
                // The close wrapper is created only when composer.M() returns q0.k_2.a, so it
                // keeps the onClose it was first built with. rowCard, by contrast, rebuilds its
                // wrapper when onClick's bits read 4.
                remembered = new ActionWrapper(onClose, 1);
                composer.g0(remembered);
            }
            s5.a_2.a(false, (kotlin.jvm.functions.Function0) remembered, composer, 0);
            // This SettingsScreen constructor takes 24 arguments in an order unlike the restart
            // constructor below, and many neighbours share a type. A swapped pair would still
            // compile, so each call must follow its own constructor's order.
            u1_2.a(u.v0_2.b, null, Colors.colorScreenBackground, 0L, 0.0F, 0.0F,
                    y0.j_2.c(972774327,
                    new SettingsScreen(onClose, notificationsBlocked, followed, onRename, onChoose, onFixNotifications,
                    isAlertOn, dndAccess, onDndAccess, alertSubtitle, onToggleAlert, onScan, onPaste,
                    onShowInvite, mmol, onUnits, stayReachable, batteryExempt, onStayReachable,
                    onFixBattery, band, onBand, keysOnly, onKeysOnly), composer), composer, 12583302, 122);
        } else {
            composer.S();
        }
        q0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsScreen(followed, onScan, onPaste, onShowInvite, onChoose, onRename,
                    onUnits, onKeysOnly, keysOnly, onStayReachable, stayReachable, batteryExempt,
                    onFixBattery, onBand, band, mmol, isAlertOn, alertSubtitle, onToggleAlert,
                    notificationsBlocked, onFixNotifications, dndAccess, onDndAccess, onClose, changed);
        }
    }

    /** A small pill with a coloured dot and a short text; its colours follow the kind. */
    public static final void badge(AlertMode kind, String text, e1.p_2 modifier, q0.o_2 composer, int changed,
            int defaults) {
        // kind is not checked, so a null kind throws NullPointerException at kind.ordinal() on the
        // drawing path.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.Y(1707966798);
        int dirty;
        // text sits in 0x70 (32 or 16) and modifier in 0x380. kind's 0xe slot is never checked.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The 0x4 bit of defaults means modifier was omitted: its slot is marked 0x180, and
        // e1.m_2.a replaces it on the drawing path. The restart object then receives e1.m_2.a
        // rather than the caller's value.
        int modifierDefault = defaults & 4;
        e1.p_2 badgeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            badgeModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            badgeModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            badgeModifier = modifier;
        }
        // 0x93 against 146 is false only when the 1 bit is clear and the 2, 16 and 128 bits are
        // set. The 2 bit comes only from changed, since kind is never checked.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            e1.p_2 emptyModifier = e1.m_2.a;
            if (modifierDefault != 0) {
                badgeModifier = emptyModifier;
            }
            int ordinal = kind.ordinal();
            long background;
            long dotColor;
            long textColor;
            // Ordinal 0 draws the urgent style: an urgent dot on a 14% tint of the same colour,
            // with accent text. Ordinal 1 draws the neutral chip. Any other kind throws kotlin.NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                background = Colors.colorChip;
                dotColor = Colors.colorOnSurfaceVariant;
                textColor = dotColor;
            } else {
                dotColor = Colors.colorUrgent;
                background = l1.p_2.b(0.14F, dotColor);
                textColor = Colors.colorAccent;
            }
            e1.p_2 clipped = i1.g_2.b(badgeModifier.d(u.v0_2.a), y.e_2.a(Dimens.badgeCorner));
            l1.f0_2 rectangle = l1.v_2.b;
            e1.p_2 padded = u.b_2.j(p.k_2.d(clipped, background, rectangle), 13, 11);
            e1.g_2 centerVertically = e1.c_2.n;
            u.s0_2 rowPolicy = u.r0_2.a(u.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.R);
            q0.g1_2 locals = composer.m();
            e1.p_2 materialized = e1.a_2.c(padded, composer);
            d2.g_2.b.getClass();
            d2.a0_2 factory = d2.f_2.b;
            composer.Z();
            if (composer.Q) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            q0.i_2.w(rowPolicy, d2.f_2.e, composer);
            q0.i_2.w(locals, d2.f_2.d, composer);
            q0.i_2.p(composer, hashCode, d2.f_2.f);
            q0.i_2.t(composer, d2.f_2.g);
            q0.i_2.w(materialized, d2.f_2.c, composer);
            u.l_2.a(p.k_2.d(i1.g_2.b(u.v0_2.f(emptyModifier, 9), y.e_2.a(5)), dotColor, rectangle), composer, 0);
            u.b_2.c(u.v0_2.i(Spacing.small + 2), composer);
            // dirty >> 3 & 0xe moves text's 0x70 bits into the first slot. textColor equals the
            // dot colour for ordinal 1 and is Colors.colorAccent for ordinal 0.
            e2_2.b(text, null, textColor, FontSizes.labelText, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.r(true);
        } else {
            composer.S();
        }
        q0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialContent(kind, text, badgeModifier, changed, defaults);
        }
    }

    /** A clickable row with a title, a subtitle and an optional trailing action. */
    public static final void linkRow(String title, String subtitle, q1.f_2 icon, kotlin.jvm.functions.Function0 trailingAction,
            kotlin.jvm.functions.Function0 onClick, q0.o_2 composer, int changed, int defaults) {
        // Only onClick is checked for null; title, subtitle, icon and trailingAction are passed on
        // unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(1759714888);
        // Title, subtitle and icon are checked regardless of the caller's bits: title in 0xe,
        // subtitle in 0x70 and icon in 0x1c00. The 0x380 slot is skipped and never filled here, so
        // only changed can set its bits.
        int partialDirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.g(icon) ? 2048 : 1024);
        // The 0x10 bit of defaults means trailingAction was omitted. Its 0xe000 slot then gets
        // 0x6000 without a check, and the action becomes null on the drawing path; onClick always
        // sits in 0x70000.
        int trailingDefault = defaults & 0x10;
        int dirty = (trailingDefault != 0 ? partialDirty | 0x6000 : partialDirty | (composer.i(trailingAction) ? 16384 : 8192))
                | (composer.i(onClick) ? 131072 : 65536);
        // 74898 is 0x12492. Within mask 0x12493 the test is false only when the 1 bit is clear and
        // the 2, 16, 128, 1024, 8192 and 65536 bits are all set. The 128 bit has no check, so it
        // must come from changed.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (trailingDefault != 0) {
                trailingAction = null;
            }
            // The icon bits 0x1c00 >> 6 become 0x70 and the onClick bits 0x70000 >> 15 become 0xe
            // for rowCard. Title, subtitle and the trailing action reach rowCard only through
            // InviteContentLambda.
            rowCard(onClick, icon, y0.j_2.c(647693493, new InviteContentLambda(trailingAction, title, subtitle), composer),
                    composer, dirty >> 6 & 0x70 | (dirty >> 15 & 0xe | 0x180));
        } else {
            composer.S();
        }
        kotlin.jvm.functions.Function0 finalTrailingAction = trailingAction;
        q0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda(title, subtitle, icon, finalTrailingAction, onClick, changed,
                    defaults);
        }
    }

    /** A settings row with a title, an optional subtitle and a trailing switch. */
    public static final void toggleRow(String title, String subtitle, boolean checked, q1.f_2 icon, kotlin.jvm.functions.Function0 onToggle,
            q0.o_2 composer, int changed) {
        // title and onToggle must be non-null, while subtitle and icon may be null. The same
        // onToggle is used as the row's click and also handed to SettingsRow.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.Y(-1195839112);
        int partialDirty;
        // title and subtitle are checked only when the caller left their slots (0xe, 0x70) at
        // zero. checked (0x380), icon (0x1c00) and onToggle (0xe000) are always checked.
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? partialDirty | (composer.g(subtitle) ? 32 : 16) : partialDirty)
                | (composer.h(checked) ? 256 : 128) | (composer.g(icon) ? 2048 : 1024)
                | (composer.i(onToggle) ? 16384 : 8192);
        // 9362 is 0x2492, so within 0x2493 the test is false only when the 1 bit is clear and the
        // 2, 16, 128, 1024 and 8192 bits are all set.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 6 & 0x70 moves icon's 0x1c00 bits, and dirty >> 12 & 0xe moves onToggle's
            // 0xe000 bits, into rowCard's layout. Title, subtitle and checked reach rowCard only
            // through SettingsRow.
            rowCard(onToggle, icon,
                    y0.j_2.c(-2142188245, new SettingsRow(title, subtitle, checked, onToggle), composer), composer,
                    dirty >> 6 & 0x70 | (dirty >> 12 & 0xe | 0x180));
        } else {
            composer.S();
        }
        q0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsContent(title, subtitle, checked, icon, onToggle, changed);
        }
    }

    /** The weighted text column of a row: the main text and, when given, a smaller subtitle below it. */
    public static final void textColumn(u.t0_2 rowScope, String text, String subtitle, long color, q0.o_2 composer,
            int changed) {
        // The slots are rowScope 0xe, text 0x70 and subtitle 0x380, each checked only when the
        // caller left it at zero. color's 0x1c00 slot gets 0xc00 without a check.
        composer.Y(-1167881418);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.g(text) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? partialDirty | (composer.g(subtitle) ? 256 : 128) : partialDirty) | 0xc00;
        // 1170 is 0x492. Because color's slot always carries 0xc00, its 1024 bit is set, so only
        // the 1 bit and the 2, 16 and 128 bits decide the test.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            color = Colors.colorAccent;
            rowScope.getClass();
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.i0_2 weight = new u.i0_2(1.0F, true);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, e1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.R);
            q0.g1_2 locals = composer.m();
            e1.p_2 materialized = e1.a_2.c(weight, composer);
            d2.g_2.b.getClass();
            d2.a0_2 factory = d2.f_2.b;
            composer.Z();
            if (composer.Q) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            q0.i_2.w(columnPolicy, d2.f_2.e, composer);
            q0.i_2.w(locals, d2.f_2.d, composer);
            q0.i_2.p(composer, hashCode, d2.f_2.f);
            q0.i_2.t(composer, d2.f_2.g);
            q0.i_2.w(materialized, d2.f_2.c, composer);
            long textSize = FontSizes.bodyText;
            // shifted & 0xe is text's 0x70 bits and shifted & 0x380 is color's 0x1c00 bits, each
            // moved down one slot for e2_2.b.
            int shifted = dirty >> 3;
            e2_2.b(text, null, color, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    shifted & 0xe | 0x6000 | shifted & 0x380, 0, 262122);
            // A null subtitle leaves only the main text in the column.
            if (subtitle != null) {
                composer.X(-1605127532);
                long subtitleColor = Colors.colorOnSurfaceVariant;
                long subtitleSize = s5.a_2.w(12);
                // dirty >> 6 & 0xe moves subtitle's 0x380 bits into the first slot.
                e2_2.b(subtitle, u.b_2.m(e1.m_2.a, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x61b0, 0, 262120);
            } else {
                composer.X(-1608710078);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.S();
        }
        q0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableRenderer(rowScope, text, subtitle, color, changed, 0);
        }
    }

    /** A clickable row showing a title, an optional subtitle and its current value. */
    public static final void valueRow(String title, String subtitle, String value, q1.f_2 icon, kotlin.jvm.functions.Function0 onClick,
            q0.o_2 composer, int changed) {
        // value and onClick must be non-null. title and subtitle are never checked, so their 0xe
        // and 0x70 slots hold only the caller's bits. value (0x380), icon (0x1c00) and onClick
        // (0xe000) are always checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(340714382);
        int dirty = (composer.g(value) ? 256 : 128) | changed | (composer.g(icon) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 9362 is 0x2492, so the 2 and 16 bits for title and subtitle must come from changed for
        // the test to be false.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Icon and onClick move into rowCard's 0x70 and 0xe slots. Title, subtitle and value
            // go through InviteContentLambda, here built with a trailing 0.
            rowCard(onClick, icon, y0.j_2.c(-478146559, new InviteContentLambda(title, subtitle, value, 0), composer),
                    composer, dirty >> 6 & 0x70 | (dirty >> 12 & 0xe | 0x180));
        } else {
            composer.S();
        }
        q0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ValueRowRestart(title, subtitle, value, icon, onClick, changed);
        }
    }

    /** Starts or stops the stay-awake service to match the saved preference. */
    public static void syncStayAwake(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The preference is read on each call, so calling this after changing it brings the
        // service in line. True starts StayAwake as a foreground service, and false stops it.
        boolean wanted = Prefs.isStayReachable(context);
        Intent intent = new Intent(context, StayAwake.class);
        try {
            if (wanted) {
                context.startForegroundService(intent);
                return;
            }
            context.stopService(intent);
            return;
        } catch (Throwable e) {
            Log.w("torrotra", "could not " + (wanted ? "start" : "stop") + " stay-awake: " + e);
            return;
        }
    }

    /**
     * Checks the newest reading of every reached subject against the alert thresholds and posts a
     * notification when an enabled level is reached, rises, or has not been repeated for 20 minutes.
     */
    public static void checkAlerts(Context context) {
        // store is used only to format the reading's age in the notification text.
        SwarmRepository store = SwarmRepository.instance;
        kotlin.enums.EnumEntries levels = AlertLevel.entries;
        // An empty entries list returns at once. Otherwise the do-while stops at the first level
        // that isAlertOn reports as on, and running out of levels returns, so with every switch
        // off no data is read.
        if (levels == null || !levels.isEmpty()) {
            levels.getClass();
            Iterator levelIterator = levels.iterator();
            // Nothing to do unless at least one alert level is switched on.
            do {
                if (!levelIterator.hasNext()) {
                    return;
                }
            } while (!isAlertOn(context, (AlertLevel) levelIterator.next()));
            // From API 33 on, nothing is posted or stored unless POST_NOTIFICATIONS is granted.
            // Older versions need no runtime grant.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                // These lines pick the level. The notification colour later reads them again.
                double low = Prefs.getLowLine(context);
                double high = Prefs.getHighLine(context);
                // Only subjects marked reached are checked.
                ArrayList subjects = SwarmRepository.loadFollowing(context);
                ArrayList reachedSubjects = new ArrayList<>();
                // The index loop copies reached subjects into a new list before any reading is
                // loaded.
                int size = subjects.size();
                int index = 0;
                while (index < size) {
                    Object item = subjects.get(index);
                    index++;
                    if (((Subject) item).reached) {
                        reachedSubjects.add(item);
                    }
                }
                int reachedCount = reachedSubjects.size();
                int reachedIndex = 0;
                while (reachedIndex < reachedCount) {
                    Object item = reachedSubjects.get(reachedIndex);
                    reachedIndex++;
                    Subject subject = (Subject) item;
                    // The newest reading wins: a later candidate replaces latest only when its
                    // timeMillis is strictly larger, so on equal times the first one is kept. An
                    // empty result leaves latest null, and the subject is skipped without touching
                    // its stored alert state.
                    Iterable readings = SwarmRepository.loadGlucose(context, subject, 1);
                    String subjectId = subject.key;
                    Iterator readingIterator = readings.iterator();
                    Object latest;
                    if (!readingIterator.hasNext()) {
                        latest = null;
                    } else {
                        latest = readingIterator.next();
                        if (readingIterator.hasNext()) {
                            long bestTime = ((Reading) latest).timeMillis;
                            do {
                                Object candidate;
                                Object next = candidate = readingIterator.next();
                                long candidateTime = ((Reading) candidate).timeMillis;
                                if (bestTime < candidateTime) {
                                    bestTime = candidateTime;
                                    latest = next;
                                }
                            } while (readingIterator.hasNext());
                        }
                    }
                    Reading reading = (Reading) latest;
                    if (reading != null) {
                        long readingTime = reading.timeMillis;
                        double value = reading.glucoseMgdl;
                        // Only readings from the last 15 minutes count.
                        if (System.currentTimeMillis() - readingTime < 900000L) {
                            // The lines count as unusable when high minus low is under 0.5, for
                            // example low 180 and high 70. In that case only URGENT_LOW and
                            // VERY_HIGH can be reached.
                            int thresholdsInvalid = high - low < 0.5 ? 1 : 0;
                            // versusUrgent compares the value with 55, giving -1 below, 0 equal
                            // and 1 above. A NaN value gives 1, and since every later comparison
                            // with NaN is false, it reaches no level.
                            int versusUrgent = value < 55.0 ? -1 : value == 55.0 ? 0 : 1;
                            AlertLevel veryHigh = AlertLevel.VERY_HIGH;
                            AlertLevel highLevel = AlertLevel.HIGH;
                            AlertLevel lowLevel = AlertLevel.LOW;
                            AlertLevel urgentLow = AlertLevel.URGENT_LOW;
                            AlertLevel level;
                            // Checks run in a fixed order: 55 or less gives URGENT_LOW, then 250
                            // or more gives VERY_HIGH, and only then the user's lines apply. With
                            // low 70 and high 180, 40 is URGENT_LOW, 65 is LOW, 181 is HIGH and
                            // 180 is no level, because both comparisons are strict.
                            if (versusUrgent <= 0) {
                                level = urgentLow;
                            } else if (value >= 250.0) {
                                level = veryHigh;
                            } else if (thresholdsInvalid == 0) {
                                if (value < low) {
                                    level = lowLevel;
                                } else if (value > high) {
                                    level = highLevel;
                                } else {
                                    level = null;
                                }
                            } else {
                                level = null;
                            }
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subjectId, "subject");
                            // lastRank is the rank last posted for this subject, stored under
                            // alert_level_ plus its key. It is -1 when nothing is stored or the
                            // value has been cleared.
                            int lastRank = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE)
                                    .getInt("alert_level_".concat(subjectId), -1);
                            if (level != null) {
                                String label = level.label;
                                int rank = level.rank;
                                int ordinal = level.ordinal();
                                boolean enabled;
                                // The ordinal decides which switches gate the level: 0 by
                                // URGENT_LOW or LOW, 1 by LOW, 2 by HIGH, 3 by VERY_HIGH or HIGH.
                                // A more severe level therefore still posts when only its milder
                                // neighbour is on. Any other ordinal throws kotlin.NoWhenBranchMatchedException, so a new
                                // AlertLevel constant needs a branch here.
                                if (ordinal != 0) {
                                    if (ordinal == 1) {
                                        enabled = isAlertOn(context, lowLevel);
                                    } else if (ordinal == 2) {
                                        enabled = isAlertOn(context, highLevel);
                                    } else {
                                        if (ordinal != 3) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        if (isAlertOn(context, veryHigh) || isAlertOn(context, highLevel)) {
                                            enabled = true;
                                        } else {
                                            enabled = false;
                                        }
                                    }
                                } else if (isAlertOn(context, urgentLow) || isAlertOn(context, lowLevel)) {
                                    enabled = true;
                                } else {
                                    enabled = false;
                                }
                                // A reached level whose switches are off falls through to the
                                // clearing step below, just as no level does.
                                if (enabled) {
                                    long lastAt = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE)
                                            .getLong("alert_at_".concat(subjectId), 0L);
                                    // lastAt defaults to 0, so with nothing stored the stale test
                                    // is true. Example: stored rank 2 posted 10 minutes ago means
                                    // a new rank-2 reading is skipped and a rank-3 reading posts
                                    // at once. A rank-2 reading 21 minutes after the last post
                                    // posts again, because 1200000 ms is 20 minutes.
                                    int risen = rank > lastRank ? 1 : 0;
                                    int stale = System.currentTimeMillis() - lastAt > 1200000L ? 1 : 0;
                                    // A lastRank of -1 means nothing is outstanding, so the first
                                    // qualifying reading always posts. This path leaves the stored
                                    // rank as it was, so after a fall from a higher rank the
                                    // higher one stays the bar.
                                    if (lastRank >= 0 && risen == 0 && stale == 0) {
                                        continue;
                                    }
                                    // With no NotificationManager nothing is posted, yet the rank
                                    // and time are still stored below. The next repeat therefore
                                    // still waits out the 20 minutes.
                                    NotificationManager manager = context.getSystemService(NotificationManager.class);
                                    if (manager != null) {
                                        String channelId;
                                        if (level == urgentLow) {
                                            // The app cannot change Do Not Disturb bypass on a
                                            // channel that already exists. The urgent channel is
                                            // therefore deleted and created anew once policy
                                            // access is granted and the channel still cannot
                                            // bypass. If access is later withdrawn, the existing
                                            // channel is kept.
                                            boolean policyAccess = manager.isNotificationPolicyAccessGranted();
                                            channelId = "torrotra-alerts-urgent";
                                            NotificationChannel existing = manager.getNotificationChannel("torrotra-alerts-urgent");
                                            // Recreate the channel once Do Not Disturb access lets it bypass DND.
                                            if (existing == null || policyAccess
                                                    && !existing.canBypassDnd()) {
                                                if (existing != null) {
                                                    manager.deleteNotificationChannel("torrotra-alerts-urgent");
                                                }
                                                NotificationChannel channel = new NotificationChannel("torrotra-alerts-urgent",
                                                        "Urgent low", NotificationManager.IMPORTANCE_HIGH);
                                                channel.setDescription("A low low enough to need telling, even in Do Not Disturb.");
                                                if (policyAccess) {
                                                    channel.setBypassDnd(true);
                                                }
                                                manager.createNotificationChannel(channel);
                                            }
                                        } else {
                                            // The general channel is created before every post.
                                            // Creating a channel whose id already exists does not
                                            // override settings the user has changed for it.
                                            NotificationChannel channel = new NotificationChannel("torrotra-alerts",
                                                    "Glucose alerts", NotificationManager.IMPORTANCE_HIGH);
                                            channel.setDescription("When the person you follow goes low or high.");
                                            manager.createNotificationChannel(channel);
                                            channelId = "torrotra-alerts";
                                        }
                                        // Prefs decides how the reading's value and unit are
                                        // shown.
                                        String valueText = Prefs.formatGlucose(context, value) + " "
                                                + Prefs.getUnitLabel(context);
                                        double lowNow = Prefs.getLowLine(context);
                                        double highNow = Prefs.getHighLine(context);
                                        // The colour comes from the lines just read, tested in
                                        // this order: unusable lines give Colors.colorAccent, then
                                        // 55 or less, below low, 250 or more, above high, and
                                        // otherwise in range. With low 70 and high 180, 65 gives
                                        // Colors.colorLow and 200 gives Colors.colorHigh.
                                        long color = highNow - lowNow < 0.5 ? Colors.colorAccent
                                                : versusUrgent <= 0 ? Colors.colorUrgent
                                                : value < lowNow ? Colors.colorLow
                                                : value >= 250.0 ? Colors.colorVeryHigh
                                                : value > highNow ? Colors.colorHigh : Colors.colorInRange;
                                        // PendingIntents need FLAG_IMMUTABLE from API 31 on. Request
                                        // code 0 and a
                                        // plain MainActivity intent mean every alert uses the same
                                        // PendingIntent.
                                        PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                                                new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
                                        // channelId is torrotra-alerts-urgent for URGENT_LOW and
                                        // torrotra-alerts for every other level.
                                        Notification.Builder builder = new Notification.Builder(context, channelId);
                                        String title = subject.handle;
                                        // A blank subject name falls back to getShortKey() for the
                                        // title.
                                        if (kotlin.text.StringsKt.isBlank(title)) {
                                            title = subject.getShortKey();
                                        }
                                        // The title is the name, an em dash and the level's label.
                                        // The text is the value with its unit, a middle dot and
                                        // the age from formatAgo. Auto-cancel removes the
                                        // notification once it is tapped.
                                        Notification notification = builder.setContentTitle(title + " \u2014 " + label)
                                                .setContentText(valueText + " \u00b7 " + SwarmRepository.formatAgo(store, readingTime))
                                                .setSmallIcon(android.R.drawable.stat_notify_error)
                                                .setColor(l1.v_2.u(color)).setContentIntent(contentIntent)
                                                .setCategory("alarm").setAutoCancel(true).build();
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                                        // The notification id is the hash of the subject key, so
                                        // each subject has one slot, and a newer alert for it
                                        // replaces the older one.
                                        manager.notify(subjectId.hashCode(), notification);
                                        Log.i("torrotra", "alert: " + subject.getShortKey() + " " + label + " at " + valueText);
                                    }
                                    // Rank and current time are written together with apply(),
                                    // which saves in the background. The next check reads them
                                    // back as lastRank and lastAt.
                                    context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit()
                                            .putInt("alert_level_".concat(subjectId), rank)
                                            .putLong("alert_at_".concat(subjectId), System.currentTimeMillis())
                                            .apply();
                                    continue;
                                }
                            }
                            // Clearing writes -1 only when a rank is stored, so quiet readings
                            // cause no writes. After clearing, the next qualifying reading posts
                            // at once.
                            if (lastRank >= 0) {
                                context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit()
                                        .putInt("alert_level_".concat(subjectId), -1).apply();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns files/torrotra/keys in the app's private files directory, creating both levels as
     * needed. The results of mkdirs are ignored, so the returned File is not proven to exist.
     */
    public static File keysDir(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        File filesDir = context.getFilesDir();
        File baseDir = new File(filesDir, "torrotra");
        baseDir.mkdirs();
        File keys = new File(baseDir, "keys");
        keys.mkdirs();
        return keys;
    }

    /** Whether alerts of the given level are on; every level but HIGH is on by default. */
    public static boolean isAlertOn(Context context, AlertLevel level) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(level, "level");
        SharedPreferences prefs = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE);
        // The key is alert_on_ plus the lower-cased constant name, so URGENT_LOW reads
        // alert_on_urgent_low. Locale.ROOT keeps that spelling the same on every device.
        String key = level.name().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
        return prefs.getBoolean("alert_on_".concat(key), level != AlertLevel.HIGH);
    }

    /**
     * Creates files/torrotra but not subject.id itself. openKeys passes this same path to the
     * vault.
     */
    public static File subjectIdFile(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        File filesDir = context.getFilesDir();
        File baseDir = new File(filesDir, "torrotra");
        baseDir.mkdirs();
        return new File(baseDir, "subject.id");
    }

    /** This device's identity from the keys vault, or an empty string when the vault can't be read. */
    public static String keysIdentity(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // A zero handle returns an empty string at once, with nothing to close.
        long handle = openKeys(context);
        if (handle == 0L) {
            return "";
        }
        SwarmNative swarm;
        String identity;
        try {
            swarm = SwarmNative.INSTANCE;
            identity = swarm.keysIdentity(handle);
        } catch (Throwable e) {
            // On failure the handle is closed in a finally block, so it is released even if
            // logging throws, and the success path closes it after reading the identity. Each
            // successful open is therefore matched by one close.
            try {
                Log.w("torrotra", "keys identity threw: " + e);
            } finally {
                SwarmNative.INSTANCE.keysClose(handle);
            }
            return "";
        }
        swarm.keysClose(handle);
        return identity;
    }

    /**
     * Builds keys/joined/<subject> under keysDir, which first creates the keys directory, and then
     * creates the subject's own directory.
     */
    public static File joinedDir(Context context, String subject) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subject, "subject");
        File dir = new File(keysDir(context), "joined/".concat(subject));
        dir.mkdirs();
        return dir;
    }

    /** Opens the native keys vault; returns its handle, or 0 when it is unavailable. */
    public static long openKeys(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The swarm handle is read from SwarmRepository's static field on each call.
        long swarmHandle = SwarmRepository.swarmHandle;
        // Without a swarm handle the vault is not opened and 0 is returned, the same value as a
        // native failure.
        if (swarmHandle == 0L) {
            return 0L;
        }
        try {
            SwarmNative swarm = SwarmNative.INSTANCE;
            String keysPath = keysDir(context).getAbsolutePath();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(keysPath, "getAbsolutePath(...)");
            // This rebuilds the subjectIdFile path; both must name files/torrotra/subject.id.
            File filesDir = context.getFilesDir();
            File baseDir = new File(filesDir, "torrotra");
            baseDir.mkdirs();
            String subjectIdPath = new File(baseDir, "subject.id").getAbsolutePath();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subjectIdPath, "getAbsolutePath(...)");
            // The last argument is the zone's raw offset in milliseconds, without daylight saving;
            // UTC+5:30 gives 19800000.
            return swarm.keysOpen(swarmHandle, keysPath, subjectIdPath, TimeZone.getDefault().getRawOffset());
        } catch (Throwable e) {
            Log.w("torrotra", "keys vault would not open: " + e);
            return 0L;
        }
    }

    /**
     * Returns files/torrotra/store, created as needed in the same way as keysDir.
     */
    public static File storeDir(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        File filesDir = context.getFilesDir();
        File baseDir = new File(filesDir, "torrotra");
        baseDir.mkdirs();
        File store = new File(baseDir, "store");
        store.mkdirs();
        return store;
    }

    /** Returns a copy of the bitmap with a white rounded square and a green ring drawn in its centre. */
    public static Bitmap withCenterMark(Bitmap bitmap) {
        // The copy is a mutable ARGB_8888 bitmap so a Canvas can draw on it. The input bitmap is
        // left as it is, and a failed copy returns the input unmarked.
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        if (copy == null) {
            return bitmap;
        }
        // Positions come from the width alone, for both axes, so the mark is centred when the
        // bitmap is square.
        float width = copy.getWidth();
        float center = width / 2.0F;
        Canvas canvas = new Canvas(copy);
        // For a 400-pixel bitmap the mark is 96 pixels, so the square runs from 152 to 248 with
        // corner radius 21.12. The ring radius is then 26.88 and the stroke width 9.6.
        float markSize = width * 0.24F;
        float halfMark = markSize / 2.0F;
        float cornerRadius = markSize * 0.22F;
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setColor(Color.WHITE);
        fill.setStyle(Paint.Style.FILL);
        float markStart = center - halfMark;
        float markEnd = center + halfMark;
        canvas.drawRoundRect(markStart, markStart, markEnd, markEnd, cornerRadius, cornerRadius, fill);
        float ringRadius = 0.28F * markSize;
        Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        stroke.setColor(Color.parseColor("#35D08A"));
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setStrokeWidth(markSize * 0.1F);
        stroke.setStrokeCap(Paint.Cap.ROUND);
        float ringStart;
        float ringEnd;
        RectF ring = new RectF(ringStart = center - ringRadius, ringStart, ringEnd = center + ringRadius, ringEnd);
        // Two arcs of 138.8 degrees start at 315 and 135 degrees. The first covers 315 through
        // 93.8 and the second 135 through 273.8, leaving two opposite gaps of 41.2 degrees each.
        canvas.drawArc(ring, 315.0F, 138.8F, false, stroke);
        canvas.drawArc(ring, 135.0F, 138.8F, false, stroke);
        return copy;
    }
}
