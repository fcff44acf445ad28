/*
 * Fills a card for a followed peer whose readings are not yet available: a heading with the peer's
 * name, an explanation chosen by peer.reached, a waiting badge with the last attempt's age, and a
 * tappable reminder link only when the peer is not reached. The padded column is opened with Z and
 * ended with r(true), and the optional link is bracketed by one of two X keys and a shared
 * r(false).
 */
package app.follower;

import android.content.Context;

import n0.e2_2;

public final class WaitingForShareCard implements kotlin.jvm.functions.Function3 {
    public final Subject peer;
    public final long lastTried;
    public final Context context;

    /**
     * The argument order (lastTried, context, peer) differs from the field order, so callers must
     * follow this signature.
     */
    public WaitingForShareCard(long lastTried, Context context, Subject peer) {
        this.peer = peer;
        this.lastTried = lastTried;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        u.t_2 columnScope = (u.t_2) scope;
        q0.o_2 composer = (q0.o_2) composerObj;
        int changed = (Integer) changedObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 paddedModifier = u.b_2.i(modifier, 18);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.g(14), e1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.R);
            q0.g1_2 localMap = composer.m();
            e1.p_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            d2.g_2.b.getClass();
            d2.a0_2 constructor = d2.f_2.b;
            composer.Z();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.i_2.w(columnPolicy, d2.f_2.e, composer);
            q0.i_2.w(localMap, d2.f_2.d, composer);
            q0.i_2.p(composer, compositeKeyHash, d2.f_2.f);
            q0.i_2.t(composer, d2.f_2.g);
            q0.i_2.w(columnModifier, d2.f_2.c, composer);
            String handle = peer.handle;
            // An empty or whitespace-only handle falls back to peer.getShortKey().
            String name = kotlin.text.StringsKt.isBlank(handle) ? peer.getShortKey() : handle;
            boolean reached = peer.reached;
            e2_2.b("Waiting on ".concat(name), null, follower.FollowerSections.SELECTED_TEXT, s5.a_2.w(17), s2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            // The unreached text explains that the peer has to start sharing; the reached text
            // says records are held but no glucose is readable yet.
            e2_2.b(!reached
                    ? "You've asked to follow them. Now they share with you from their own phone \u2014 until they do, there is nothing here to read. Following costs them nothing."
                    : "This phone is holding their records, but no glucose is readable yet \u2014 they may not be sharing readings, or it is still catching up.",
                    null, follower.FollowerSections.SECONDARY_TEXT, s5.a_2.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // "every 2 min" is fixed text; only the age of lastTried is computed.
            String status = "Checking every 2 min \u00b7 last tried " + SwarmRepository.formatAgo(SwarmRepository.defaultInstance, lastTried);
            FollowerPanels.badge(AlertMode.Wait, status, null, composer, 6, 4);
            if (!reached) {
                composer.X(-2071422573);
                long linkColor = follower.FollowerSections.ACCENT_PRIMARY;
                long linkSize = s5.a_2.w(14);
                // The link is clipped with y.e_2.a(8) before being made clickable and padded.
                e1.p_2 clippedModifier = i1.g_2.b(modifier, y.e_2.a(8));
                // The click handler is rebuilt as SettingsLauncher(context, 3) and stored only
                // when composer.i reports a new context or nothing is stored yet; otherwise the
                // stored handler is reused.
                boolean contextChanged = composer.i(context);
                Object onClick = composer.M();
                if (contextChanged || onClick == q0.k_2.a) {
                    onClick = new SettingsLauncher(context, 3);
                    composer.g0(onClick);
                }
                e2_2.b("Remind them to share  \u203a", u.b_2.k(p.k_2.f(clippedModifier, false, null, (kotlin.jvm.functions.Function0) onClick, 15), 0.0F, 4, 1),
                        linkColor, linkSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            } else {
                composer.X(-2103427314);
            }
            // Closes whichever X branch ran, so the count stays balanced whether or not the link
            // was drawn.
            composer.r(false);
            // Matches the Z that opened the padded column.
            composer.r(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
