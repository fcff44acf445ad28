/*
 * Implements a Kotlin Function3 whose invoke emits one of four content blocks, chosen by the
 * branch int fixed at construction. Branch 0 is a row with title, subtitle and trailing text.
 * Branch 1 is a title and subtitle column with an optional trailing icon button. Branch 2 lists
 * followed subjects, each with rename and choose handlers, or shows an empty message. The default
 * branch shows three action rows: scan an invite, paste a code and show my invite. The caller
 * passes a scope, a composer and an Integer of change bits; each branch casts them, tests the bits
 * through composer.P, and then either emits its content or calls composer.S. Handlers are stored
 * through composer.g0 and reused while their inputs are unchanged, and the three default-branch
 * icons are built on first use and kept in static fields shared by all instances.
 */
package app.follower;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import p4.InviteIcons;

/**
 * One lambda object serves four composable bodies, chosen by branch. The meaning and type of first,
 * second and third depend on the branch, and each case casts them on entry. A mismatched argument
 * therefore fails with a ClassCastException rather than being ignored.
 */
public final class InviteContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read only by the switch in invoke; 0, 1 and 2 pick their own case, and every other value,
     * negative ones included, falls to the default body.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Branch 0 expects three Strings. Branch 1 expects two Strings and a kotlin.jvm.functions.Function0 in third.
     * Branch 2 expects a List of Subject and two kotlin.jvm.functions.Function1. Any other value runs the default body,
     * which expects three kotlin.jvm.functions.Function0.
     */
    public InviteContentLambda(Object first, Object second, Object third, int branch) {
        super();
        // The constructor checks nothing: any branch value and any nulls are stored as given, so a
        // wrong argument type only surfaces later, as a ClassCastException from the casts in
        // invoke.
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each of the four cases returns kotlin.Unit.INSTANCE, whether it emitted content or took the
     * composer.S path, so the return value carries no information. changedObject is unboxed from
     * Integer at the start of each case, so a null there throws before anything is emitted.
     */
    @Override
    public final Object invoke(final Object scope, final Object composerObject, final Object changedObject) {
        // Read once per call and compared by identity with the values returned by composer.M() in
        // branch 2 and the default branch; a match forces a new handler to be built and stored.
        final q0.f_2 emptyMarker = q0.k_2.a;
        // sameFlag and active are read only by branch 0; branch 1 writes the same values 2 and
        // true inline.
        int sameFlag = 2;
        boolean active = true;
        switch (branch) {
            case 0: {
                final String title = (String) first;
                final String subtitle = (String) second;
                final String trailing = (String) third;
                final u.t0_2 rowScope = (u.t0_2) scope;
                final q0.o_2 composer = (q0.o_2) composerObject;
                int changed = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$RowShell");
                // Only when both bits 0x2 and 0x4 are clear is changed updated, by ORing in 4 or 2
                // depending on composer.g(rowScope). For example, changed 0 with composer.g
                // returning true becomes 4; changed 6 is left as it is.
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.g(rowScope) ? 4 : sameFlag;
                }
                // The second argument is false only when bits 0x1, 0x2 and 0x10 read exactly 0x12.
                // For example, changed 0x12 gives false, while 0x13 (bit 0 set) and 0x14 both give
                // true.
                if (composer.P(changed & 0x1, (changed & 0x13) == 0x12 ? false : active)) {
                    // Masking with 0xE forwards only bits 1 to 3 of changed, e.g. 0x16 becomes
                    // 0x6, so textColumn sees the scope bits set just above but none of the higher
                    // ones.
                    FollowerPanels.textColumn(rowScope, title, subtitle, 0L, composer, changed & 0xE);
                    u.b_2.c(u.v0_2.i(Spacing.small), composer);
                    // The trailing text uses the secondary text colour and the subtitle font size.
                    // Branch 1 sizes its subtitle from s5.a_2.w(12) rather than from FontSizes.
                    n0.e2_2.b(trailing, null, Colors.colorSecondaryText, FontSizes.subtitleText, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // A null third passes this cast unchanged, which is what allows the null check
                // further down to choose the no-button path.
                final kotlin.jvm.functions.Function0 trailingAction = (kotlin.jvm.functions.Function0) third;
                final String title = (String) first;
                final String subtitle = (String) second;
                final u.t0_2 rowScope = (u.t0_2) scope;
                final q0.o_2 composer = (q0.o_2) composerObject;
                int changed = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$RowShell");
                // The same bit update as in branch 0: 4 or 2 is ORed in only when bits 0x2 and 0x4
                // are both clear.
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.P(changed & 0x1, (changed & 0x13) != 0x12)) {
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    final u.i0_2 weightModifier = new u.i0_2(1.0f, true);
                    final u.s_2 measure = u.q_2.a(u.h_2.c, e1.c_2.p, composer, 0);
                    // keyHash, localMap and materialized are all read before composer.Z().
                    // Afterwards they are passed into the q0.i_2 calls in a fixed order, measure
                    // first and the modifier last. The empty-list path of branch 2 repeats this
                    // sequence step for step, changing only the policy and modifier it passes.
                    final int keyHash = Long.hashCode(composer.R);
                    final q0.g1_2 localMap = composer.m();
                    final e1.p_2 materialized = e1.a_2.c(weightModifier, composer);
                    d2.g_2.b.getClass();
                    final d2.a0_2 constructor = d2.f_2.b;
                    composer.Z();
                    // Exactly one of the two calls runs, chosen by composer.Q, before the five
                    // q0.i_2 calls below.
                    if (composer.Q) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.i_2.w(measure, d2.f_2.e, composer);
                    q0.i_2.w(localMap, d2.f_2.d, composer);
                    q0.i_2.p(composer, keyHash, d2.f_2.f);
                    q0.i_2.t(composer, d2.f_2.g);
                    q0.i_2.w(materialized, d2.f_2.c, composer);
                    // The title uses the title colour, the header font size and s2.k_2.h. The
                    // subtitle below uses the secondary colour, the size from s5.a_2.w(12) and a
                    // modifier built by u.b_2.m from the plain e1.m_2.a modifier.
                    n0.e2_2.b(title, null, Colors.colorTitle, FontSizes.headerText, s2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262058);
                    final long subtitleColor = Colors.colorSecondaryText;
                    final long fontSize = s5.a_2.w(12);
                    final e1.m_2 modifier = e1.m_2.a;
                    n0.e2_2.b(subtitle, u.b_2.m(modifier, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    // After composer.r(true), a group with key -1857114355 is opened and closed at
                    // once with nothing inside. The else path further down opens a group under
                    // that same key.
                    composer.r(true);
                    composer.X(-1857114355);
                    composer.r(false);
                    // The trailing button is only shown when an action was supplied
                    if (trailingAction != null) {
                        // The two outcomes use different group keys. When trailingAction switches
                        // between null and non-null, the composer then treats the button as
                        // inserted or removed instead of mismatching slots. Both paths are closed
                        // by the single endGroup after the if.
                        composer.X(-1850675903);
                        u.b_2.c(u.v0_2.i(Spacing.medium), composer);
                        // The icon button is fixed at 32 in each dimension, and trailingAction is passed
                        // straight through as its click handler.
                        n0.l1_2.f(1572912, u.v0_2.f(modifier, 32), null, null, trailingAction, composer, false);
                    } else {
                        // Calling X even when there is no button means both outcomes open exactly
                        // one group before the shared composer.r(false).
                        composer.X(-1857114355);
                    }
                    composer.r(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The raw List is cast element by element inside the loop. A non-Subject element
                // therefore throws only when it is reached, after the rows before it have already
                // been emitted.
                final List followed = (List) first;
                final kotlin.jvm.functions.Function1 onRename = (kotlin.jvm.functions.Function1) second;
                final kotlin.jvm.functions.Function1 onChoose = (kotlin.jvm.functions.Function1) third;
                final u.t_2 settingsScope = (u.t_2) scope;
                final q0.o_2 composer = (q0.o_2) composerObject;
                final int changed = (Integer) changedObject;
                // Unlike branches 0 and 1, changed is final here and is never updated from
                // composer.g on the scope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsScope, "$this$SettingsGroup");
                // This test uses the masks 0x11 and 0x10, not 0x13 and 0x12: changed 0x10 gives
                // false, while 0x11 and 0x12 both give true.
                if (composer.P(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The two outcomes open groups with different keys, 1058768646 for an empty
                    // list and 1059037633 for rows. Each path ends with its own composer.r(false).
                    if (followed.isEmpty()) {
                        composer.X(1058768646);
                        final float padding = Spacing.large;
                        final e1.p_2 paddingAll = u.b_2.i(e1.m_2.a, padding);
                        final b2.c0_2 boxMeasurePolicy = u.l_2.d(e1.c_2.e, false);
                        final int keyHash = Long.hashCode(composer.R);
                        final q0.g1_2 localMap = composer.m();
                        final e1.p_2 materialized = e1.a_2.c(paddingAll, composer);
                        d2.g_2.b.getClass();
                        final d2.a0_2 constructor = d2.f_2.b;
                        composer.Z();
                        if (composer.Q) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.i_2.w(boxMeasurePolicy, d2.f_2.e, composer);
                        q0.i_2.w(localMap, d2.f_2.d, composer);
                        q0.i_2.p(composer, keyHash, d2.f_2.f);
                        q0.i_2.t(composer, d2.f_2.g);
                        q0.i_2.w(materialized, d2.f_2.c, composer);
                        // A single "Nobody yet." text, in the secondary colour at header size,
                        // inside the padded box built above.
                        n0.e2_2.b("Nobody yet.", null, Colors.colorSecondaryText, FontSizes.headerText, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.X(1059037633);
                        // A manual index runs alongside the iterator because it is needed both for
                        // the divider test and for the overflow guard.
                        final Iterator iterator = followed.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            final int nextIndex = index + 1;
                            // index can go negative only if the int counter wraps past
                            // Integer.MAX_VALUE. CollectionsKt.throwIndexOverflow throws in that
                            // case, so the throw null after it never runs.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            final Subject subject = (Subject) next;
                            String label = subject.handle;
                            // A handle that isBlank reports as blank is not shown;
                            // the subject's short key is used as the label instead.
                            if (kotlin.text.StringsKt.isBlank(label)) {
                                label = subject.getShortKey();
                            }
                            // For example, a subject whose reached is false is shown as "nothing
                            // has arrived yet".
                            final String status = subject.reached ? "holding their history" : "nothing has arrived yet";
                            final q1.f_2 icon = x4.f_2.w();
                            // The non-short-circuit | makes composer.g run for both onRename and
                            // subject on every pass. With ||, the second call would be skipped
                            // whenever the first returned true, and the number of calls would vary
                            // from pass to pass.
                            final boolean renameChanged = composer.g(onRename) | composer.g(subject);
                            // Remembered values are read in call order. The rename handler must
                            // therefore always be read before the choose one, or each would
                            // receive the other's stored value.
                            Object renameHandler = composer.M();
                            // A new DeferredCallback is built and stored through composer.g0 only
                            // when a tracked input changed or M() returned emptyMarker. Otherwise
                            // the object read back from M() is reused.
                            if (renameChanged || renameHandler == emptyMarker) {
                                renameHandler = new DeferredCallback(onRename, subject, 1);
                                composer.g0(renameHandler);
                            }
                            // The choose handler follows the same rule as the rename one. It
                            // is keyed on the same subject, so both handlers are replaced together
                            // when the subject changes.
                            final boolean chooseChanged = composer.g(onChoose) | composer.g(subject);
                            Object chooseHandler = composer.M();
                            if (chooseChanged || chooseHandler == emptyMarker) {
                                chooseHandler = new DeferredCallback(onChoose, subject, 2);
                                composer.g0(chooseHandler);
                            }
                            // The handlers read back from M() are cast to Function0 here, so every
                            // object stored through g0 in this loop must be a Function0, or this
                            // line throws.
                            FollowerPanels.linkRow(label, status, icon, (kotlin.jvm.functions.Function0) renameHandler, (kotlin.jvm.functions.Function0) chooseHandler, composer, 384, 0);
                            // A divider separates rows, but none follows the last one
                            if (index < kotlin.collections.CollectionsKt.getLastIndex(followed)) {
                                composer.X(1932867414);
                                FollowerPanels.divider(composer, 0);
                            } else {
                                // For a three-item list, getLastIndex is 2, so dividers follow the
                                // rows at index 0 and 1 only. At index 2 a group with a different
                                // key is opened, empty, so each pass still opens exactly one group
                                // before composer.r(false).
                                composer.X(-215058152);
                            }
                            composer.r(false);
                            // nextIndex was computed before the overflow check, so the counter
                            // moves forward only after the row body has run.
                            index = nextIndex;
                        }
                        composer.r(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // All three arguments must be Function0 values. Each is wrapped separately, so
                // replacing one leaves the other two stored handlers in place.
                final kotlin.jvm.functions.Function0 onScan = (kotlin.jvm.functions.Function0) first;
                final kotlin.jvm.functions.Function0 onPaste = (kotlin.jvm.functions.Function0) second;
                final kotlin.jvm.functions.Function0 onShowInvite = (kotlin.jvm.functions.Function0) third;
                final u.t_2 settingsScope = (u.t_2) scope;
                final q0.o_2 composer = (q0.o_2) composerObject;
                final int changed = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsScope, "$this$SettingsGroup");
                // This uses the same 0x11 and 0x10 bit test as branch 2.
                if (composer.P(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Each icon is built once and cached in a static field
                    q1.f_2 qrScanner = InviteIcons.qrScanner;
                    if (qrScanner == null) {
                        // The builder takes the icon name and four 24.0f sizes. The path commands
                        // below are collected in pathBuilder.a, handed to q1.e_2.a together with
                        // the black-filled brush, and builder.b() then yields the finished icon.
                        final q1.e_2 builder = new q1.e_2("Outlined.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = q1.i0_2.a;
                        final l1.l0 brush = new l1.l0(l1.p_2.b);
                        final q1.g_2 pathBuilder = new q1.g_2(0);
                        pathBuilder.l(9.5f, 6.5f);
                        pathBuilder.s(3.0f);
                        pathBuilder.i(-3.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.h(9.5f);
                        pathBuilder.l(11.0f, 5.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.j(11.0f, 5.0f);
                        pathBuilder.d();
                        pathBuilder.l(9.5f, 14.5f);
                        pathBuilder.s(3.0f);
                        pathBuilder.i(-3.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.h(9.5f);
                        pathBuilder.l(11.0f, 13.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.r(13.0f);
                        pathBuilder.j(11.0f, 13.0f);
                        pathBuilder.d();
                        pathBuilder.l(17.5f, 6.5f);
                        pathBuilder.s(3.0f);
                        pathBuilder.i(-3.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.h(17.5f);
                        pathBuilder.l(19.0f, 5.0f);
                        pathBuilder.i(-6.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.j(19.0f, 5.0f);
                        pathBuilder.d();
                        pathBuilder.l(13.0f, 13.0f);
                        pathBuilder.i(1.5f);
                        pathBuilder.s(1.5f);
                        pathBuilder.h(13.0f);
                        pathBuilder.r(13.0f);
                        pathBuilder.d();
                        pathBuilder.l(14.5f, 14.5f);
                        pathBuilder.h(16.0f);
                        pathBuilder.r(16.0f);
                        pathBuilder.i(-1.5f);
                        pathBuilder.r(14.5f);
                        pathBuilder.d();
                        pathBuilder.l(16.0f, 13.0f);
                        pathBuilder.i(1.5f);
                        pathBuilder.s(1.5f);
                        pathBuilder.h(16.0f);
                        pathBuilder.r(13.0f);
                        pathBuilder.d();
                        pathBuilder.l(13.0f, 16.0f);
                        pathBuilder.i(1.5f);
                        pathBuilder.s(1.5f);
                        pathBuilder.h(13.0f);
                        pathBuilder.r(16.0f);
                        pathBuilder.d();
                        pathBuilder.l(14.5f, 17.5f);
                        pathBuilder.h(16.0f);
                        pathBuilder.r(19.0f);
                        pathBuilder.i(-1.5f);
                        pathBuilder.r(17.5f);
                        pathBuilder.d();
                        pathBuilder.l(16.0f, 16.0f);
                        pathBuilder.i(1.5f);
                        pathBuilder.s(1.5f);
                        pathBuilder.h(16.0f);
                        pathBuilder.r(16.0f);
                        pathBuilder.d();
                        pathBuilder.l(17.5f, 14.5f);
                        pathBuilder.h(19.0f);
                        pathBuilder.r(16.0f);
                        pathBuilder.i(-1.5f);
                        pathBuilder.r(14.5f);
                        pathBuilder.d();
                        pathBuilder.l(17.5f, 17.5f);
                        pathBuilder.h(19.0f);
                        pathBuilder.r(19.0f);
                        pathBuilder.i(-1.5f);
                        pathBuilder.r(17.5f);
                        pathBuilder.d();
                        pathBuilder.l(22.0f, 7.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.i(-3.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.d();
                        pathBuilder.l(22.0f, 22.0f);
                        pathBuilder.s(-5.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.i(-3.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.h(22.0f);
                        pathBuilder.d();
                        pathBuilder.l(2.0f, 22.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.r(22.0f);
                        pathBuilder.d();
                        pathBuilder.l(2.0f, 2.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.d();
                        q1.e_2.a(builder, (ArrayList) pathBuilder.a, brush);
                        // The result is written back to the static field right away, so later
                        // calls on any instance skip the whole build.
                        qrScanner = builder.b();
                        InviteIcons.qrScanner = qrScanner;
                    }
                    // Only onScan is tracked here. An ActionWrapper with tag 3 is rebuilt when
                    // onScan changes or when M() returns emptyMarker; the paste and invite
                    // handlers use tags 4 and 5.
                    final boolean scanChanged = composer.g(onScan);
                    Object scanHandler = composer.M();
                    if (scanChanged || scanHandler == emptyMarker) {
                        scanHandler = new ActionWrapper(onScan, 3);
                        composer.g0(scanHandler);
                    }
                    FollowerPanels.actionRow("Scan their invite", null, qrScanner, (kotlin.jvm.functions.Function0) scanHandler, composer, 6, 2);
                    // Dividers are placed only between rows, so the three action rows get two
                    // dividers and nothing follows the last row.
                    FollowerPanels.divider(composer, 0);
                    q1.f_2 contentPaste = InviteIcons.contentPaste;
                    // This follows the same build-once pattern as qrScanner, cached on
                    // InviteIcons.contentPaste.
                    if (contentPaste == null) {
                        final q1.e_2 builder = new q1.e_2("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = q1.i0_2.a;
                        final l1.l0 brush = new l1.l0(l1.p_2.b);
                        final q1.g_2 pathBuilder = new q1.g_2(0);
                        pathBuilder.l(19.0f, 2.0f);
                        pathBuilder.i(-4.18f);
                        pathBuilder.e(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.o(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder.j(5.0f, 2.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(16.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(21.0f, 4.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.l(12.0f, 2.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.p(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.d();
                        pathBuilder.l(19.0f, 20.0f);
                        pathBuilder.j(5.0f, 20.0f);
                        pathBuilder.j(5.0f, 4.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.j(17.0f, 4.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.s(16.0f);
                        pathBuilder.d();
                        q1.e_2.a(builder, (ArrayList) pathBuilder.a, brush);
                        contentPaste = builder.b();
                        InviteIcons.contentPaste = contentPaste;
                    }
                    // The paste handler is read after the scan handler and before the invite
                    // handler, keeping the order of M() reads the same on every call.
                    final boolean pasteChanged = composer.g(onPaste);
                    Object pasteHandler = composer.M();
                    if (pasteChanged || pasteHandler == emptyMarker) {
                        pasteHandler = new ActionWrapper(onPaste, 4);
                        composer.g0(pasteHandler);
                    }
                    FollowerPanels.actionRow("Paste a code", null, contentPaste, (kotlin.jvm.functions.Function0) pasteHandler, composer, 6, 2);
                    FollowerPanels.divider(composer, 0);
                    // The third icon is cached on a.a_2.qrCode rather than on InviteIcons.
                    // Moving it means changing both this read and the write after build.
                    q1.f_2 qrCode = a.a_2.qrCode;
                    if (qrCode == null) {
                        // This icon is built the same way as the other two, from the name
                        // "Outlined.QrCode2".
                        final q1.e_2 builder = new q1.e_2("Outlined.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = q1.i0_2.a;
                        final l1.l0 brush = new l1.l0(l1.p_2.b);
                        final q1.g_2 pathBuilder = new q1.g_2(0);
                        pathBuilder.l(15.0f, 21.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(21.0f);
                        pathBuilder.d();
                        pathBuilder.l(13.0f, 14.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.d();
                        pathBuilder.l(21.0f, 12.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.s(4.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.d();
                        pathBuilder.l(19.0f, 10.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.d();
                        pathBuilder.l(7.0f, 12.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.d();
                        pathBuilder.l(5.0f, 10.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.d();
                        pathBuilder.l(12.0f, 5.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.d();
                        pathBuilder.l(4.5f, 4.5f);
                        pathBuilder.s(3.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.h(4.5f);
                        pathBuilder.d();
                        pathBuilder.l(9.0f, 9.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.r(9.0f);
                        pathBuilder.d();
                        pathBuilder.l(4.5f, 16.5f);
                        pathBuilder.s(3.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.h(4.5f);
                        pathBuilder.d();
                        pathBuilder.l(9.0f, 21.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.s(-6.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.r(21.0f);
                        pathBuilder.d();
                        pathBuilder.l(16.5f, 4.5f);
                        pathBuilder.s(3.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.h(16.5f);
                        pathBuilder.d();
                        pathBuilder.l(21.0f, 9.0f);
                        pathBuilder.i(-6.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.r(9.0f);
                        pathBuilder.d();
                        pathBuilder.l(19.0f, 19.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.k(-4.0f, 0.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.h(19.0f);
                        pathBuilder.d();
                        pathBuilder.l(17.0f, 12.0f);
                        pathBuilder.k(-4.0f, 0.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.d();
                        pathBuilder.l(13.0f, 10.0f);
                        pathBuilder.h(7.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.d();
                        pathBuilder.l(14.0f, 9.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.s(4.0f);
                        pathBuilder.j(14.0f, 9.0f);
                        pathBuilder.d();
                        pathBuilder.l(6.75f, 5.25f);
                        pathBuilder.i(-1.5f);
                        pathBuilder.s(1.5f);
                        pathBuilder.i(1.5f);
                        pathBuilder.r(5.25f);
                        pathBuilder.d();
                        pathBuilder.l(6.75f, 17.25f);
                        pathBuilder.i(-1.5f);
                        pathBuilder.s(1.5f);
                        pathBuilder.i(1.5f);
                        pathBuilder.r(17.25f);
                        pathBuilder.d();
                        pathBuilder.l(18.75f, 5.25f);
                        pathBuilder.i(-1.5f);
                        pathBuilder.s(1.5f);
                        pathBuilder.i(1.5f);
                        pathBuilder.r(5.25f);
                        pathBuilder.d();
                        q1.e_2.a(builder, (ArrayList) pathBuilder.a, brush);
                        qrCode = builder.b();
                        a.a_2.qrCode = qrCode;
                    }
                    // Only onShowInvite is tracked for the third handler. The row built with it is
                    // last, so no divider follows it.
                    final boolean inviteChanged = composer.g(onShowInvite);
                    Object inviteHandler = composer.M();
                    if (inviteChanged || inviteHandler == emptyMarker) {
                        inviteHandler = new ActionWrapper(onShowInvite, 5);
                        composer.g0(inviteHandler);
                    }
                    FollowerPanels.actionRow("Show my invite", null, qrCode, (kotlin.jvm.functions.Function0) inviteHandler, composer, 6, 2);
                } else {
                    // The else path emits no rows and builds no icons, so a static icon field can
                    // still be null after this call.
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always selects branch 1. trailingAction may be null, in which case that branch
     * draws no trailing button.
     */
    public InviteContentLambda(final kotlin.jvm.functions.Function0 trailingAction, final String title, final String subtitle) {
        // The arguments arrive in a different order from the field layout. trailingAction goes to
        // third, title to first and subtitle to second, matching the casts at the start of branch
        // 1.
        this.branch = 1;
        this.third = trailingAction;
        this.first = title;
        this.second = subtitle;
    }
}
