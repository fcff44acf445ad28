/*
 * Builds the body of a settings row: a title and subtitle column, a spacer of Dimens.rowSpacing,
 * then a switch that shows checked. invoke takes the row scope from the enclosing RowShell and
 * wraps onToggle in a cached ActionInvoker for the switch. It then assembles a full set of switch
 * colours from Colors and the current scheme. The wrapper is rebuilt only when onToggle changes or
 * nothing is cached yet.
 */
package app.follower;

import n0.v1_2;
import n0.y1_2;

import q0.l2_2;

public final class SettingsRow implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onToggle;

    public SettingsRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function0 onToggle) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.t0_2 rowScope = (u.t0_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$RowShell");
        // When the caller left bits 2 and 4 of flags unset, they are filled in from whether
        // composer.g reports rowScope as changed: 4 if so, 2 if not. The result feeds the skip
        // check and the flags & 0xe given to textColumn.
        if ((flags & 6) == 0) {
            flags |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            FollowerPanels.textColumn(rowScope, this.title, this.subtitle, 0L, composer, flags & 0xe);
            u.b_2.c(u.v0_2.i(Dimens.rowSpacing), composer);
            boolean toggleChanged = composer.g(onToggle);
            Object cachedToggle = composer.M();
            if (toggleChanged || cachedToggle == q0.k_2.a) {
                // The wrapper is kept across passes, so the switch gets the same callback object
                // for as long as onToggle stays the same.
                cachedToggle = new ActionInvoker(onToggle, 0);
                composer.g0(cachedToggle);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) cachedToggle;
            long checkedThumb = l1.p_2.c;
            // checkedTrack fills both the checked track slot and the checked border slot of the
            // colour set built below.
            long checkedTrack = Colors.colorCheckedTrack;
            long uncheckedThumb = Colors.colorSecondaryText;
            long uncheckedTrack = Colors.colorAccent;
            long uncheckedBorder = Colors.colorBorder;
            long checkedIcon = n0.z_2.d(p0.r_2.p, composer);
            long uncheckedIcon = n0.z_2.d(p0.r_2.w, composer);
            long disabledThumbBase = n0.z_2.d(p0.r_2.a, composer);
            long disabledThumbFaded = l1.p_2.b(p0.r_2.b, disabledThumbBase);
            l2_2 localScheme = n0.z_2.a;
            // Each disabled colour starts from a scheme colour faded by an alpha from p0.r_2. It
            // is then passed to l1.v_2.j together with field p of the n0.y_2 read through
            // localScheme.
            long disabledCheckedThumb = l1.v_2.j(disabledThumbFaded, ((n0.y_2) composer.k(localScheme)).p);
            long disabledTrackBase = n0.z_2.d(p0.r_2.e, composer);
            float disabledAlpha = p0.r_2.f;
            long disabledCheckedTrack = l1.v_2.j(l1.p_2.b(disabledAlpha, disabledTrackBase), ((n0.y_2) composer.k(localScheme)).p);
            // The disabled checked border uses the fixed l1.p_2.f instead of a faded scheme
            // colour.
            long disabledCheckedBorder = l1.p_2.f;
            long disabledIconBase = n0.z_2.d(p0.r_2.c, composer);
            long disabledCheckedIcon = l1.v_2.j(l1.p_2.b(p0.r_2.d, disabledIconBase), ((n0.y_2) composer.k(localScheme)).p);
            long disabledUncheckedThumbBase = n0.z_2.d(p0.r_2.g, composer);
            long disabledUncheckedThumb = l1.v_2.j(l1.p_2.b(p0.r_2.h, disabledUncheckedThumbBase), ((n0.y_2) composer.k(localScheme)).p);
            long disabledUncheckedTrack = l1.v_2.j(l1.p_2.b(disabledAlpha, n0.z_2.d(p0.r_2.k, composer)), ((n0.y_2) composer.k(localScheme)).p);
            long disabledUncheckedBorder = l1.v_2.j(l1.p_2.b(disabledAlpha, n0.z_2.d(p0.r_2.l, composer)), ((n0.y_2) composer.k(localScheme)).p);
            long disabledUncheckedIconBase = n0.z_2.d(p0.r_2.i, composer);
            long disabledUncheckedIcon = l1.v_2.j(l1.p_2.b(p0.r_2.j, disabledUncheckedIconBase), ((n0.y_2) composer.k(localScheme)).p);
            v1_2 switchColors = new v1_2(checkedThumb, checkedTrack, checkedTrack, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                    disabledUncheckedIcon);
            // Passes checked as the state and the cached wrapper as the callback. The null and
            // false arguments are the same for every row.
            y1_2.a(this.checked, onCheckedChange, null, false, switchColors, composer, 0);
        }
        else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
