/*
 * Exposes one of two composable bodies through a single Function2, choosing the body by the
 * variant each constructor fixes. The subject constructor stores lastTried in color, and invoke
 * passes it to followerCard with flags from q0.i_2.y(1). The modifier path either hands a modifier
 * decorated from the packed size to a box, or hands the plain modifier straight to z.c_2.b.
 */
package app.follower;

/**
 * Two variants, fixed by constructor. Variant 0 (Subject) forwards to
 * FollowerSections.followerCard. Variant 1 (modifier) holds a packed size in the color field. The
 * changed argument is ignored.
 */
public final class IconOrSpinnerContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final long color;
    public final Object content;

    public IconOrSpinnerContent(long color, e1.p_2 modifier) {
        variant = 1;
        this.color = color;
        content = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Subject subject = (Subject) content;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags passed on come from y(1), not from the incoming value.
                    int updatedChanged = q0.i_2.y(1);
                    follower.FollowerSections.followerCard(subject, color, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e1.p_2 modifier = (e1.p_2) content;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When P returns false, only S is called and nothing is emitted.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        long size = color;
                        // 9205357640488583168L is the packed "unspecified" value
                        if (size != 9205357640488583168L) {
                            composer.X(-1244013944);
                            // The two values read out of the packed size by a3.h_2.b and a3.h_2.a
                            // are passed to u.v0_2.e along with the caller's modifier.
                            e1.p_2 sizedModifier = u.v0_2.e(modifier, a3.h_2.b(size), a3.h_2.a(size), 0.0F, 0.0F, 12);
                            b2.c0_2 boxPolicy = u.l_2.d(e1.c_2.e, false);
                            int compositeKeyHash = Long.hashCode(composer.R);
                            q0.g1_2 localMap = composer.m();
                            e1.p_2 boxModifier = e1.a_2.c(sizedModifier, composer);
                            d2.g_2.b.getClass();
                            d2.a0_2 constructor = d2.f_2.b;
                            composer.Z();
                            if (composer.Q) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            q0.i_2.w(boxPolicy, d2.f_2.e, composer);
                            q0.i_2.w(localMap, d2.f_2.d, composer);
                            q0.i_2.p(composer, compositeKeyHash, d2.f_2.f);
                            q0.i_2.t(composer, d2.f_2.g);
                            q0.i_2.w(boxModifier, d2.f_2.c, composer);
                            // In the sized path z.c_2.b gets null, because the modifier already
                            // shapes the enclosing box; the else path passes the modifier itself.
                            z.c_2.b(null, composer, 0, 1);
                            // r(true) matches the Z above and r(false) matches the X that opened
                            // this branch.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.X(-1243644858);
                            z.c_2.b(modifier, composer, 0, 0);
                            composer.r(false);
                        }
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The changed argument is not stored, and lastTried ends up in the color field.
     */
    public IconOrSpinnerContent(Subject subject, long lastTried, int changed) {
        variant = 0;
        content = subject;
        this.color = lastTried;
    }
}
