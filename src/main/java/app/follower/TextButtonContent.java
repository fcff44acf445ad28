/*
 * Supplies the content of several buttons, plus one modifier builder, through a single Function3
 * chosen by the index given to the constructor. Indices 0 to 8 check the receiver scope and emit
 * one fixed label; index 9 draws a box from a q.c_2 scope; any other index returns a combined
 * modifier instead of kotlin.Unit.INSTANCE. Callers using the default index must therefore cast
 * the result to e1.p_2, not ignore it.
 */
package app.follower;

import n0.e2_2;

public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Labels by index: 0 and 2 "Close", 1 "Copy code", 3 "Follow", 4 and 6 "Cancel", 5 "Save", 7
     * "Scan their invite", 8 "Show my invite". Every other value, negatives included, takes the
     * default branch.
     */
    public final int index;

    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (index) {
            case 0:
                {
                    u.t0_2 rowScope = (u.t0_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Every text case uses the same guard; when P returns false, only S runs.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e2_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u.t0_2 rowScope = (u.t0_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e2_2.b("Copy code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    u.t0_2 rowScope = (u.t0_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e2_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    u.t0_2 rowScope = (u.t0_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e2_2.b("Follow", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    u.t0_2 rowScope = (u.t0_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    u.t0_2 rowScope = (u.t0_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e2_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    u.t0_2 rowScope = (u.t0_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    u.t0_2 rowScope = (u.t0_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    int changed = (Integer) third;
                    // Cases 7 and 8 differ from the others only in the receiver name used in the
                    // null-check message and, for case 7, in the text arguments.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Only this label passes a non-null fifth argument, s2.k_2.h, together
                        // with different integer arguments from the other labels.
                        e2_2.b("Scan their invite", null, 0L, 0L, s2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    u.t0_2 rowScope = (u.t0_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e2_2.b("Show my invite", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    q.c_2 scope = (q.c_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    int changed = (Integer) third;
                    // When changed & 6 is zero, composer.g(scope) decides whether 4 or 2 is ORed
                    // in, so the guard below, which masks with 0x13, sees those bits.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The box modifier combines fixed values from e1.m_2, u.v0_2 and q.f_2
                        // with scope.c and l1.v_2.b.
                        u.l_2.a(p.k_2.d(u.v0_2.b(u.b_2.k(e1.m_2.a, 0.0F, q.f_2.l, 1).d(u.v0_2.a), q.f_2.k), scope.c,
                                l1.v_2.b), composer, 0);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Default branch: the first argument is a modifier. The combined modifier is
                    // returned instead of kotlin.Unit.INSTANCE.
                    e1.p_2 modifier = (e1.p_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    ((Integer) third).getClass();
                    composer.X(-2126899193);
                    // Reads the current colour from the composer through k0.h1_2.a.
                    long contentColor = ((k0.g1_2) composer.k(k0.h1_2.a)).a;
                    boolean colorChanged = composer.f(contentColor);
                    Object remembered = composer.M();
                    // The draw block is rebuilt as q0.d_2(1, contentColor) and stored with g0 only
                    // when f reports a changed colour or M returns q0.k_2.a; otherwise the stored
                    // block is reused.
                    if (colorChanged || remembered == q0.k_2.a) {
                        remembered = new q0.d_2(1, contentColor);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) remembered;
                    // The caller's modifier is combined with a draw modifier built from the cached
                    // block.
                    e1.p_2 result = modifier.d(i1.g_2.e(e1.m_2.a, drawBlock));
                    // Matches the X at the start of this branch before the result is returned.
                    composer.r(false);
                    return result;
                }
        }
    }
}
