/*
 * Supplies the body of a three-argument composable lambda in one of two forms chosen by the
 * constructor. Kind 0 emits a card body through the composer: an action row whose callback flips
 * the expanded state and, only while expanded is true, a divider plus a toggle row whose value is
 * flag and whose callback wraps onIgnoreOldVault. Kind 1 returns a modifier from r.n1_2.b, built
 * from remembered scroll and drag objects, the orientation, an enabled flag and a reverse flag.
 * Remembered objects are created only when the composer's M() yields the q0.k_2.a sentinel or a
 * tracked input has changed. Kind 0 builds its two vector icons once and keeps them in static
 * fields.
 */
package app.follower;

import java.util.ArrayList;

import r.v1_2;

public final class VaultOptionsContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final Object state;

    /**
     * The three shared fields mean different things per kind: here flag is the keys-only value,
     * content the ignore callback, and state the expanded holder.
     */
    public VaultOptionsContent(boolean keysOnly, kotlin.jvm.functions.Function0 onIgnoreOldVault, q0.s0_2 expanded) {
        this.kind = 0;
        this.flag = keysOnly;
        this.content = onIgnoreOldVault;
        this.state = expanded;
    }

    /**
     * Here content is the source, flag the enabled input and state the interactions object;
     * invoke's default branch reads them back in that order.
     */
    public VaultOptionsContent(z.y0_2 source, boolean enabled, s.j_2 interactions) {
        this.kind = 1;
        this.content = source;
        this.flag = enabled;
        this.state = interactions;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        boolean enabled;
        // Sentinel that results from composer.M() are compared against, to tell whether a
        // remembered slot is still empty.
        q0.f_2 emptyComposerKey = q0.k_2.a;
        Object stateObj = this.state;
        Object contentObj = this.content;
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function0 onIgnoreOldVault = (kotlin.jvm.functions.Function0) contentObj;
                q0.s0_2 expanded = (q0.s0_2) stateObj;
                u.t_2 scope = (u.t_2) receiver;
                q0.o_2 cardComposer = (q0.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // The check passes bit 1 of flags and whether (flags & 17) differs from 16: flags
                // 16 gives false, while 0 or 17 gives true. If P returns false, only S() runs and
                // nothing else is emitted.
                if ((!cardComposer.P(flags & 1, (flags & 17) != 16))) {
                    cardComposer.S();
                } else {
                    u.s_2 measurePolicy = u.q_2.a(u.h_2.c, e1.c_2.p, cardComposer, 0);
                    int compositeKeyHash = Long.hashCode(cardComposer.R);
                    q0.g1_2 localMap = cardComposer.m();
                    e1.p_2 modifier = e1.a_2.c(e1.m_2.a, cardComposer);
                    d2.g_2.b.getClass();
                    d2.a0_2 nodeFactory = d2.f_2.b;
                    // Z() always comes first; then l(nodeFactory) runs when Q is true and j0()
                    // otherwise, so exactly one of the two follows it.
                    cardComposer.Z();
                    if (cardComposer.Q) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.j0();
                    }
                    // The measure policy, local map, key hash and modifier are handed over in this
                    // order, each paired with its own d2.f_2 entry.
                    q0.i_2.w(measurePolicy, d2.f_2.e, cardComposer);
                    q0.i_2.w(localMap, d2.f_2.d, cardComposer);
                    q0.i_2.p(cardComposer, compositeKeyHash, d2.f_2.f);
                    q0.i_2.t(cardComposer, d2.f_2.g);
                    q0.i_2.w(modifier, d2.f_2.c, cardComposer);
                    // expanded is read twice in the same invoke: here to choose the summary, and
                    // again below to choose the branch.
                    Boolean expandedValue = (Boolean) expanded.getValue();
                    String summary = expandedValue.booleanValue() ? null : "Tap to show";
                    // The icon is built on the first call that finds s5.a_2.d null and is stored
                    // there, so later calls skip the builder.
                    q1.f_2 science = s5.a_2.d;
                    if (science == null) {
                        q1.e_2 scienceBuilder = new q1.e_2("Outlined.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        l1.l0 scienceBrush = new l1.l0(l1.p_2.b);
                        q1.g_2 sciencePath = new q1.g_2(0);
                        sciencePath.l(13.0f, 11.33f);
                        sciencePath.j(18.0f, 18.0f);
                        sciencePath.h(6.0f);
                        sciencePath.k(5.0f, -6.67f);
                        sciencePath.r(6.0f);
                        sciencePath.i(2.0f);
                        sciencePath.l(15.96f, 4.0f);
                        sciencePath.h(8.04f);
                        sciencePath.e(7.62f, 4.0f, 7.39f, 4.48f, 7.65f, 4.81f);
                        sciencePath.j(9.0f, 6.5f);
                        sciencePath.s(4.17f);
                        sciencePath.j(3.2f, 18.4f);
                        sciencePath.e(2.71f, 19.06f, 3.18f, 20.0f, 4.0f, 20.0f);
                        sciencePath.i(16.0f);
                        sciencePath.f(0.82f, 0.0f, 1.29f, -0.94f, 0.8f, -1.6f);
                        sciencePath.j(15.0f, 10.67f);
                        sciencePath.r(6.5f);
                        sciencePath.k(1.35f, -1.69f);
                        sciencePath.e(16.61f, 4.48f, 16.38f, 4.0f, 15.96f, 4.0f);
                        sciencePath.j(15.96f, 4.0f);
                        sciencePath.d();
                        // The path commands above collect in sciencePath.a, which is added with
                        // the brush before b() produces the icon.
                        q1.e_2.a(scienceBuilder, (ArrayList) sciencePath.a, scienceBrush);
                        science = scienceBuilder.b();
                        s5.a_2.d = science;
                    }
                    q1.f_2 icon = science;
                    // Unlike the ignore callback below, this toggle is keyed on no input: it is
                    // built only when M() returns the sentinel.
                    Object toggleCallback = cardComposer.M();
                    if (toggleCallback == emptyComposerKey) {
                        toggleCallback = new ExpandToggle(expanded, 13);
                        cardComposer.g0(toggleCallback);
                    }
                    FollowerPanels.actionRow("Experimental vault options", summary, icon, (kotlin.jvm.functions.Function0) toggleCallback, cardComposer, 3078, 0);
                    // The expanded and collapsed paths open different X() groups, but both fall
                    // through to the same r(false) and r(true) calls.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        cardComposer.X(1328869427);
                        FollowerPanels.divider(cardComposer, 0);
                        q1.f_2 visibilityOff = a.a_2.h;
                        // Same lazy pattern as the science icon, cached in a.a_2.h.
                        if (visibilityOff == null) {
                            q1.e_2 visibilityOffBuilder = new q1.e_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            l1.l0 visibilityOffBrush = new l1.l0(l1.p_2.b);
                            q1.g_2 visibilityOffPath = new q1.g_2(0);
                            visibilityOffPath.l(12.0f, 6.0f);
                            visibilityOffPath.f(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            visibilityOffPath.f(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            visibilityOffPath.k(1.41f, 1.41f);
                            visibilityOffPath.f(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            visibilityOffPath.e(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            visibilityOffPath.f(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            visibilityOffPath.k(1.65f, 1.65f);
                            visibilityOffPath.e(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            visibilityOffPath.d();
                            visibilityOffPath.l(10.93f, 7.14f);
                            visibilityOffPath.j(13.0f, 9.21f);
                            visibilityOffPath.f(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            visibilityOffPath.k(2.07f, 2.07f);
                            visibilityOffPath.f(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            visibilityOffPath.e(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            visibilityOffPath.f(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            visibilityOffPath.d();
                            visibilityOffPath.l(2.01f, 3.87f);
                            visibilityOffPath.k(2.68f, 2.68f);
                            visibilityOffPath.e(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            visibilityOffPath.e(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            visibilityOffPath.f(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            visibilityOffPath.k(3.42f, 3.42f);
                            visibilityOffPath.k(1.41f, -1.41f);
                            visibilityOffPath.j(3.42f, 2.45f);
                            visibilityOffPath.j(2.01f, 3.87f);
                            visibilityOffPath.d();
                            visibilityOffPath.l(9.51f, 11.37f);
                            visibilityOffPath.k(2.61f, 2.61f);
                            visibilityOffPath.f(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            visibilityOffPath.f(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            visibilityOffPath.f(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            visibilityOffPath.d();
                            visibilityOffPath.l(6.11f, 7.97f);
                            visibilityOffPath.k(1.75f, 1.75f);
                            visibilityOffPath.f(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            visibilityOffPath.f(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            visibilityOffPath.f(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            visibilityOffPath.k(0.98f, 0.98f);
                            visibilityOffPath.f(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            visibilityOffPath.f(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            visibilityOffPath.f(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            visibilityOffPath.d();
                            q1.e_2.a(visibilityOffBuilder, (ArrayList) visibilityOffPath.a, visibilityOffBrush);
                            visibilityOff = visibilityOffBuilder.b();
                            a.a_2.h = visibilityOff;
                        }
                        q1.f_2 offIcon = visibilityOff;
                        // When g(onIgnoreOldVault) reports a change, a new lambda from the caller
                        // replaces the stored ActionWrapper instead of the old one being kept.
                        boolean callbackChanged = cardComposer.g(onIgnoreOldVault);
                        Object ignoreCallback = cardComposer.M();
                        if (callbackChanged || ignoreCallback == emptyComposerKey) {
                            ignoreCallback = new ActionWrapper(onIgnoreOldVault, 2);
                            cardComposer.g0(ignoreCallback);
                        }
                        // flag, fixed at construction, is passed in as the toggle's current value.
                        FollowerPanels.toggleRow("Ignore old vault", "Reads only the new vault, so anything it is missing shows up straight away. Turn back on if the graph looks wrong.", this.flag, offIcon, (kotlin.jvm.functions.Function0) ignoreCallback, cardComposer, 54);
                    } else {
                        cardComposer.X(1319119958);
                    }
                    cardComposer.r(false);
                    cardComposer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here, though only the second constructor supplies
                // the matching objects.
                z.y0_2 source = (z.y0_2) contentObj;
                q0.c1_2 orientationState = source.f;
                s.j_2 interactions = (s.j_2) stateObj;
                e1.p_2 modifier = (e1.p_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                composer.X(-2137546592);
                // reverse first holds only whether composer.k(e2.h1_2.n) equals a3.m_2.Rtl; the
                // orientation check just below overwrites it.
                boolean reverse = composer.k(e2.h1_2.n) == a3.m_2.Rtl;
                // Reversed unless the layout is horizontal and right-to-left.
                if (((r.c1_2) orientationState.getValue()) == r.c1_2.Vertical || !reverse) {
                    reverse = true;
                } else {
                    reverse = false;
                }
                // A changed source yields a new factory, which goes to q0.i_2.v to produce
                // closeState.
                boolean sourceChanged = composer.g(source);
                Object stateFactory = composer.M();
                if (sourceChanged || stateFactory == emptyComposerKey) {
                    stateFactory = new c.c_2(29, source);
                    composer.g0(stateFactory);
                }
                q0.s0_2 closeState = q0.i_2.v((kotlin.jvm.functions.Function1) stateFactory, composer);
                Object remembered = composer.M();
                // The scroll logic is built once and, unlike the drag logic, is not keyed on
                // source; its only input is closeState, wrapped in a ScrollDeltaHandler.
                if (remembered == emptyComposerKey) {
                    ScrollDeltaHandler onDelta = new ScrollDeltaHandler(closeState, 6);
                    r.k_2 scrollLogic = new r.k_2(onDelta);
                    composer.g0(scrollLogic);
                    remembered = scrollLogic;
                }
                v1_2 scrollableState = (v1_2) remembered;
                // The bitwise | evaluates both g() calls even when the first reports a change, so
                // each input's check runs on every call.
                boolean changed = composer.g(scrollableState) | composer.g(source);
                Object dragLogic = composer.M();
                if (changed || dragLogic == emptyComposerKey) {
                    dragLogic = new z.x0_2(scrollableState, source);
                    composer.g0(dragLogic);
                }
                // Enabled needs both the constructor's flag and a non-zero source.b.g(); a value
                // of 0.0 disables it even when flag is true.
                if (!this.flag || source.b.g() == 0.0f) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                e1.p_2 result = r.n1_2.b((z.x0_2) dragLogic, (r.c1_2) orientationState.getValue(), enabled, reverse, interactions);
                // Unlike kind 0, this branch returns the built modifier instead of kotlin.Unit,
                // after r(false).
                composer.r(false);
                return result;
        }
    }
}
