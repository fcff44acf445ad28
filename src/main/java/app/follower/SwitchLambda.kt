/*
 * Runs one of seven bodies chosen by kind, with first and second fixed when the object is built
 * and the three call arguments supplying the rest. Kinds 0, 1, 2 and 4 take a scope, a composer
 * and an Int of flags, and either emit their content or call composer.S when composer.P returns
 * false. Kind 3 and the fallback branch return an e1.p_2 built from values kept with the composer.
 * Kind 5 uses no composer and puts a typeface span on a Spannable. The composer branches all
 * follow one pattern: a value read with composer.M is compared with emptyMarker, or run through a
 * change check, rebuilt when needed and handed to composer.g0, always in the same fixed sequence
 * for each kind.
 */
package app.follower

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import n0.e2_2
import q0.k2_2
import q0.l2_2

/**
 * Several composable bodies and helpers merged into one function object; [kind] picks the body.
 */
class SwitchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each kind casts first, second and third to fifth to fixed types, so a caller passing other types
     * gets a ClassCastException. Any kind outside 0 to 5 runs the last branch.
     */
    override fun invoke(third: Any?, fourth: Any?, fifth: Any?): Any? {
        // changedFlag is read only in kind 0, where it is the value OR-ed into flags when
        // composer.g(rowScope) returns true.
        val changedFlag = 4
        // modifierCompanion starts the padding and size chains in kinds 1 and 2, and it is also
        // the base of the modifier that the fallback branch returns.
        val modifierCompanion = e1.m_2.a
        // emptyMarker is compared by identity (===) with values read from composer.M. On a match a
        // fresh value is built and passed to composer.g0.
        val emptyMarker: q0.f_2 = q0.k_2.a
        val unit = Unit
        // normalStyle is the style value kind 5 uses when spanStyle.d is null.
        val normalStyle = 0

        return when (kind) {
            0 -> {
                // title must be non-null while subtitle may be null, and both go unchanged to
                // FollowerPanels.textColumn.
                val title = first as String
                val subtitle = second as String?
                val rowScope = third as u.t0_2
                val composer = fourth as q0.o_2
                var flags = fifth as Int
                if ((flags and 6) == 0) {
                    // Bits 1 to 3 are filled in only when the caller left them clear (flags and 6
                    // == 0). They become 2 or 4 depending on composer.g(rowScope), and the textColumn call
                    // forwards just those bits (flags and 0xe).
                    flags = flags or if (!composer.g(rowScope)) 2 else changedFlag
                }
                // Worked example: for flags 18, 18 and 1 is 0 and 18 and 0x13 is 18, so the second
                // argument is false. For flags 19 the arguments are 1 and true. When composer.P
                // returns false the row is skipped and composer.S runs instead.
                if (composer.P(flags and 1, (flags and 0x13) != 18)) {
                    // Only the bits under 0xe are forwarded. For example, flags 6 passes 6 and
                    // flags 0x13 passes 2. The fourth argument is fixed at 0L.
                    FollowerPanels.textColumn(rowScope, title, subtitle, 0L, composer, flags and 0xe)
                    // The Dimens.rowGap spacer sits between the text column and the chevron, so
                    // the chevron always follows the text.
                    u.b_2.c(u.v0_2.i(Dimens.rowGap), composer)
                    // The chevron is a single character drawn in Palette.chevron at s5.a_2.w(22),
                    // and it is the last item the row emits.
                    e2_2.b(
                        "\u203a", null, Palette.chevron, s5.a_2.w(22), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122
                    )
                } else {
                    composer.S()
                }
                // Every composer kind returns Unit, so callers of kinds 0, 1, 2 and 4 use them
                // only for what they emit through the composer.
                unit
            }

            1 -> {
                // onScan and onShowInvite are only handed to the two buttons at the end of the
                // column, and this branch never calls them itself.
                val onScan = first as Function0<Any?>
                val onShowInvite = second as Function0<Any?>
                val columnScope = third as u.t_2
                val composer = fourth as q0.o_2
                val flags = fifth as Int
                // This is the same test as in kind 0 but with mask 0x11 against 16. Flags 16 makes
                // the second argument false and flags 17 makes it true.
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // The column gets padding 18 through u.b_2.i, and its policy comes from
                    // u.q_2.a with u.h_2.g(14f), e1.c_2.p and 6.
                    val paddedModifier = u.b_2.i(modifierCompanion, 18f)
                    val columnPolicy = u.q_2.a(u.h_2.g(14f), e1.c_2.p, composer, 6)
                    // Long.hashCode folds the 64-bit composer.R into an Int by XOR-ing its high
                    // and low 32 bits.
                    val compositeKeyHash = java.lang.Long.hashCode(composer.R)
                    val localMap = composer.m()
                    val materialized = e1.a_2.c(paddedModifier, composer)
                    val nodeConstructor = d2.f_2.b
                    // composer.Z here pairs with the composer.r(true) after the outlined button,
                    // and the icon, texts and buttons are emitted between them. Depending on
                    // composer.Q, nodeConstructor goes to composer.l or composer.j0 is called. The
                    // five q0.i_2 calls then pair the policy, local map, key hash and modifier
                    // with their d2.f_2 entries.
                    composer.Z()
                    if (composer.Q) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    q0.i_2.w(columnPolicy, d2.f_2.e, composer)
                    q0.i_2.w(localMap, d2.f_2.d, composer)
                    q0.i_2.p(composer, compositeKeyHash, d2.f_2.f)
                    q0.i_2.t(composer, d2.f_2.g)
                    q0.i_2.w(materialized, d2.f_2.c, composer)
                    // The icon is built once and cached
                    var groupAddIcon = a.a_2.e
                    // When a.a_2.e already holds a value, all path building below is skipped.
                    // Otherwise five paths are added to builder in order and the result is stored
                    // back.
                    if (groupAddIcon == null) {
                        // Each of the five paths gets its own l1.l0 fill, and every fill is made
                        // from the same l1.p_2.b colour.
                        val builder = q1.e_2("Outlined.GroupAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = q1.i0_2.a
                        val black = l1.p_2.b
                        val plusFill = l1.l0(black)
                        // The first three paths are built with calls on a q1.g_2, whose list a
                        // goes to q1.e_2.a. The last two are built as explicit node lists instead.
                        val plusPath = q1.g_2(0)
                        plusPath.l(22.0f, 9.0f)
                        plusPath.k(0.0f, -2.0f)
                        plusPath.k(-2.0f, 0.0f)
                        plusPath.k(0.0f, 2.0f)
                        plusPath.k(-2.0f, 0.0f)
                        plusPath.k(0.0f, 2.0f)
                        plusPath.k(2.0f, 0.0f)
                        plusPath.k(0.0f, 2.0f)
                        plusPath.k(2.0f, 0.0f)
                        plusPath.k(0.0f, -2.0f)
                        plusPath.k(2.0f, 0.0f)
                        plusPath.k(0.0f, -2.0f)
                        // headPath and bodyPath each hold two runs, and each run begins with an
                        // l() call and ends with d().
                        plusPath.d()
                        q1.e_2.a(builder, plusPath.a as ArrayList<*>, plusFill)
                        val headFill = l1.l0(black)
                        val headPath = q1.g_2(0)
                        headPath.l(8.0f, 12.0f)
                        headPath.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                        headPath.p(-1.79f, -4.0f, -4.0f, -4.0f)
                        headPath.o(4.0f, 5.79f, 4.0f, 8.0f)
                        headPath.o(5.79f, 12.0f, 8.0f, 12.0f)
                        headPath.d()
                        headPath.l(8.0f, 6.0f)
                        headPath.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                        headPath.p(-0.9f, 2.0f, -2.0f, 2.0f)
                        headPath.o(6.0f, 9.1f, 6.0f, 8.0f)
                        headPath.o(6.9f, 6.0f, 8.0f, 6.0f)
                        headPath.d()
                        q1.e_2.a(builder, headPath.a as ArrayList<*>, headFill)
                        val bodyFill = l1.l0(black)
                        val bodyPath = q1.g_2(0)
                        bodyPath.l(8.0f, 13.0f)
                        bodyPath.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                        bodyPath.s(3.0f)
                        bodyPath.i(16.0f)
                        bodyPath.s(-3.0f)
                        bodyPath.e(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f)
                        bodyPath.d()
                        bodyPath.l(14.0f, 18.0f)
                        bodyPath.h(2.0f)
                        bodyPath.s(-0.99f)
                        bodyPath.e(2.2f, 16.29f, 5.3f, 15.0f, 8.0f, 15.0f)
                        bodyPath.p(5.8f, 1.29f, 6.0f, 2.0f)
                        bodyPath.r(18.0f)
                        bodyPath.d()
                        q1.e_2.a(builder, bodyPath.a as ArrayList<*>, bodyFill)
                        val backHeadFill = l1.l0(black)
                        // Both explicit lists are sized 32 up front, although backHeadNodes
                        // receives six nodes and backBodyNodes seven.
                        val backHeadNodes = ArrayList<Any>(32)
                        backHeadNodes.add(q1.o_2(12.51f, 4.05f))
                        backHeadNodes.add(q1.l_2(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f))
                        backHeadNodes.add(q1.y_2(-0.57f, 2.89f, -1.49f, 3.95f))
                        backHeadNodes.add(q1.l_2(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f))
                        backHeadNodes.add(q1.q_2(14.47f, 4.3f, 12.51f, 4.05f))
                        // The same close node ends both backHeadNodes and backBodyNodes.
                        val closeNode = q1.k_2.c
                        backHeadNodes.add(closeNode)
                        q1.e_2.a(builder, backHeadNodes, backHeadFill)
                        val backBodyFill = l1.l0(black)
                        val backBodyNodes = ArrayList<Any>(32)
                        backBodyNodes.add(q1.o_2(16.53f, 13.83f))
                        backBodyNodes.add(q1.l_2(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f))
                        backBodyNodes.add(q1.a0_2(3.0f))
                        backBodyNodes.add(q1.u_2(2.0f))
                        backBodyNodes.add(q1.a0_2(-3.0f))
                        backBodyNodes.add(q1.l_2(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f))
                        backBodyNodes.add(closeNode)
                        q1.e_2.a(builder, backBodyNodes, backBodyFill)
                        // builder.b() runs only after all five paths are added. Storing the result
                        // in a.a_2.e makes every later pass take the early exit above.
                        groupAddIcon = builder.b()
                        a.a_2.e = groupAddIcon
                    }
                    // accent goes to the icon call and is also the first argument to
                    // buttonColors.a for the scan button.
                    val accent = follower.FollowerSections.ACCENT_PRIMARY
                    // The icon is sized with u.v0_2.f(modifierCompanion, 32f) and gets null as its
                    // second argument.
                    n0.l0.b(groupAddIcon, null, u.v0_2.f(modifierCompanion, 32f), accent, composer, 3504)
                    val primaryText = follower.FollowerSections.SELECTED_TEXT
                    // The heading uses size 17 and weight s2.k_2.h, the same pair as the heading
                    // in kind 2.
                    e2_2.b(
                        "Not following anyone yet.", null, primaryText, s5.a_2.w(17), s2.k_2.h, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058
                    )
                    // The explanatory text uses SECONDARY_TEXT at size 14, smaller than the
                    // heading above it.
                    e2_2.b(
                        "Ask them to show you their invite, then scan it. They decide what you can read, and can stop at any time.",
                        null, follower.FollowerSections.SECONDARY_TEXT, s5.a_2.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122
                    )
                    // fillWidth is shared by both buttons. Each button builds its own shape from
                    // y.e_2.a(Dimens.buttonCorner) with the same radius.
                    val fillWidth = u.v0_2.a
                    val cornerRadius = Dimens.buttonCorner
                    val buttonShape = y.e_2.a(cornerRadius)
                    val contentPadding = n0.m_2.a
                    val onAccent = follower.FollowerSections.BACKGROUND
                    val unspecified = l1.p_2.g
                    val localColorScheme: l2_2 = n0.z_2.a
                    // The colour scheme keeps computed defaults in W. They are built with n0.z_2.c
                    // from p0.i_2 entries only on a pass that finds W null, and are stored back so
                    // later passes reuse them.
                    val colorScheme = composer.k(localColorScheme) as n0.y_2
                    var buttonColors = colorScheme.W
                    if (buttonColors == null) {
                        val container = n0.z_2.c(colorScheme, p0.i_2.a)
                        val content = n0.z_2.c(colorScheme, p0.i_2.j)
                        val disabledBase = n0.z_2.c(colorScheme, p0.i_2.c)
                        // The two disabled values are not used raw: each goes through l1.p_2.b
                        // with p0.i_2.e or p0.i_2.g.
                        val disabledContainer = l1.p_2.b(p0.i_2.e, disabledBase)
                        val disabledContentBase = n0.z_2.c(colorScheme, p0.i_2.f)
                        val disabledContent = l1.p_2.b(p0.i_2.g, disabledContentBase)
                        buttonColors = n0.l_2(container, content, disabledContainer, disabledContent)
                        colorScheme.W = buttonColors
                    }
                    // The scan button receives onScan, the shape, the recoloured defaults and
                    // FollowerPanels.scanInviteLabel as its content.
                    n0.l1_2.b(
                        onScan, fillWidth, false, buttonShape,
                        buttonColors.a(accent, onAccent, unspecified, unspecified), null, null, null,
                        FollowerPanels.scanInviteLabel, composer, 805306416, 484
                    )
                    val outlinedShape = y.e_2.a(cornerRadius)
                    val outlineColor = Palette.outline
                    // The outlined button's border has width 1 and uses a brush made from
                    // Palette.outline.
                    val outlineBrush = l1.l0(outlineColor)
                    val border = p.r_2(1f, outlineBrush)
                    val outlinedScheme = composer.k(localColorScheme) as n0.y_2
                    // The outlined defaults are kept in X, apart from W. Both the container and
                    // the disabled container are the transparent l1.p_2.f.
                    var outlinedColors = outlinedScheme.X
                    if (outlinedColors == null) {
                        val transparent = l1.p_2.f
                        val content = n0.z_2.c(outlinedScheme, p0.m_2.c)
                        val disabledContentBase = n0.z_2.c(outlinedScheme, p0.m_2.a)
                        val disabledContent = l1.p_2.b(p0.m_2.b, disabledContentBase)
                        outlinedColors = n0.l_2(transparent, content, transparent, disabledContent)
                        outlinedScheme.X = outlinedColors
                    }
                    // primaryText is passed as the second colour argument, the same value the
                    // heading text uses.
                    n0.l1_2.g(
                        onShowInvite, fillWidth, false, outlinedShape,
                        outlinedColors.a(unspecified, primaryText, unspecified, unspecified), border, FollowerPanels.showInviteLabel, composer,
                        806879280
                    )
                    // This call pairs with the composer.Z that came before the column's children.
                    composer.r(true)
                } else {
                    composer.S()
                }
                unit
            }

            2 -> {
                // followed must hold only Subject items, because the cast inside the loop throws
                // for anything else. An empty list shows the heading and no rows.
                val followed = first as List<*>
                val onChoose = second as Function1<Any?, Any?>
                val columnScope = third as u.t_2
                val composer = fourth as q0.o_2
                val flags = fifth as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    val paddedModifier = u.b_2.k(modifierCompanion, 0.0f, 6f, 1)
                    // Unlike kind 1, the policy here uses u.h_2.c and passes 0 as its last
                    // argument.
                    val columnPolicy = u.q_2.a(u.h_2.c, e1.c_2.p, composer, 0)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.R)
                    val localMap = composer.m()
                    val materialized = e1.a_2.c(paddedModifier, composer)
                    val nodeConstructor = d2.f_2.b
                    // This composer.Z pairs with the final composer.r(true) at the end of this
                    // branch.
                    composer.Z()
                    if (composer.Q) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    q0.i_2.w(columnPolicy, d2.f_2.e, composer)
                    q0.i_2.w(localMap, d2.f_2.d, composer)
                    q0.i_2.p(composer, compositeKeyHash, d2.f_2.f)
                    q0.i_2.t(composer, d2.f_2.g)
                    q0.i_2.w(materialized, d2.f_2.c, composer)
                    val primaryText = follower.FollowerSections.SELECTED_TEXT
                    val fontSize = s5.a_2.w(17)
                    val weight = s2.k_2.h
                    // edge fills the first and third padding arguments of u.b_2.l, while 12f and
                    // 4f fill the second and fourth.
                    val edge = 18f
                    e2_2.b(
                        "Whose glucose should this show?", u.b_2.l(modifierCompanion, edge, 12f, edge, 4f),
                        primaryText, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                        262056
                    )
                    // Every pass of the loop opens a group with composer.X and closes it with
                    // composer.r(false) at its end. The r(false) after the loop closes this outer
                    // group.
                    composer.X(-48200900)
                    followed.forEachIndexed { index, item ->
                        val subject = item as Subject
                        var label = subject.handle
                        // When the check on label passes, the row shows subject.getShortKey()
                        // instead of the stored label.
                        if (label.isBlank()) {
                            label = subject.getShortKey()
                        }
                        // The status text depends only on reached.
                        val status = if (subject.reached) "holding their history" else "nothing has arrived yet"
                        val icon = x4.f_2.w()
                        // The non-short-circuit or makes composer.g run for both onChoose and
                        // subject on every row, even when the first check is already true.
                        val changed = composer.g(onChoose) or composer.g(subject)
                        var onClick = composer.M()
                        // The click lambda is rebuilt only when onChoose or subject reports a
                        // change, or when none is stored yet. Otherwise the stored DeferredCallback is
                        // reused.
                        if (changed || onClick === emptyMarker) {
                            // DeferredCallback receives onChoose, this row's subject and 0, and
                            // the new object is passed to composer.g0.
                            onClick = DeferredCallback(onChoose, subject, 0)
                            composer.g0(onClick)
                        }
                        // x4.f_2.w() is called again for each row, and null goes in the fourth
                        // argument.
                        FollowerPanels.linkRow(label, status, icon, null, onClick as Function0<Any?>, composer, 384, 16)
                        // Dividers go only between rows. With three subjects, indexes 0 and 1 get
                        // one and index 2 does not, and a single subject gets none.
                        if (index < followed.lastIndex) {
                            // Each branch calls composer.X with its own key before the shared
                            // composer.r(false), so both paths stay balanced.
                            composer.X(-607738284)
                            FollowerPanels.divider(composer, 0)
                        } else {
                            composer.X(-1690190662)
                        }
                        composer.r(false)
                    }
                    // This composer.r(false) pairs with X(-48200900) before the loop, and the
                    // composer.r(true) below pairs with composer.Z.
                    composer.r(false)
                    composer.r(true)
                } else {
                    composer.S()
                }
                unit
            }

            3 -> {
                val targetCenter = first as Function0<Any?>
                val platformMagnifier = second as Function1<Any?, Any?>
                val modifier = third as e1.p_2
                val composer = fourth as q0.o_2
                composer.X(759876635)
                var targetState = composer.M()
                // targetState has no change check, so it is built from the first targetCenter only
                // and later targetCenter instances are not used.
                if (targetState === emptyMarker) {
                    targetState = q0.i_2.m(targetCenter)
                    composer.g0(targetState)
                }
                val derivedTarget = targetState as k2_2<*>
                var animatable = composer.M()
                if (animatable === emptyMarker) {
                    // The animatable starts from the derived value at the moment it is created.
                    // Its threshold is k0.k0_2.c wrapped in k1.b_2.
                    val initialPosition = (derivedTarget.getValue() as k1.b_2).a
                    val initial = k1.b_2(initialPosition)
                    val spec: n.h1_2 = k0.k0_2.b
                    val threshold = k0.k0_2.c
                    val visibilityThreshold = k1.b_2(threshold)
                    animatable = n.c_2(initial, spec, visibilityThreshold, 8)
                    composer.g0(animatable)
                }
                val positionAnimatable = animatable as n.c_2
                val changedAnimatable = composer.i(positionAnimatable)
                var animationEffect = composer.M()
                // ScreenEffect gets derivedTarget, the animatable, null and 5. It is rebuilt only
                // when composer.i reports the animatable changed or the slot is empty.
                if (changedAnimatable || animationEffect === emptyMarker) {
                    animationEffect = ScreenEffect(derivedTarget, positionAnimatable, null, 5)
                    composer.g0(animationEffect)
                }
                // The effect is keyed on unit alone, so the key never changes between passes.
                q0.i_2.e(unit, animationEffect as Function2<Any?, Any?, Any?>, composer)
                val animationState = positionAnimatable.c
                val changedState = composer.g(animationState)
                var positionProvider = composer.M()
                // positionProvider is rebuilt whenever animationState changes, and
                // platformMagnifier then receives it.
                if (changedState || positionProvider === emptyMarker) {
                    positionProvider = k0.i0_2(animationState, 0)
                    composer.g0(positionProvider)
                }
                // The result is whatever platformMagnifier returns, cast to e1.p_2. A function
                // returning any other type throws here.
                val result = platformMagnifier.invoke(positionProvider as Function0<Any?>) as e1.p_2
                // This call pairs with X(759876635) at the start of the branch.
                composer.r(false)
                result
            }

            4 -> {
                val content = first as Function1<Any?, Any?>
                val state = second as q.c_2
                val scope = third as u.t_2
                val composer = fourth as q0.o_2
                val flags = fifth as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    var remembered = composer.M()
                    if (remembered === emptyMarker) {
                        remembered = q.e_2()
                        composer.g0(remembered)
                    }
                    // The same q.e_2 is reused on every pass after it is first passed to
                    // composer.g0.
                    val listScope = remembered as q.e_2
                    // a is cleared before content runs on the reused scope, so each pass starts
                    // from an empty a.
                    listScope.a.clear()
                    content.invoke(listScope)
                    // This call runs after content, so it sees whatever content did on this pass.
                    listScope.a(state, composer, 0)
                } else {
                    composer.S()
                }
                unit
            }

            5 -> {
                // Kind 5 has no composer: fourth and fifth are the start and end offsets, and both
                // must be Ints.
                val spannable = first as Spannable
                val typefaceSource = second as w2.c_2
                val spanStyle = third as o2.h0_2
                val start = fourth as Int
                val end = fifth as Int
                val family = spanStyle.f
                val weightOrNull = spanStyle.c
                // Null parts fall back to defaults: weight s2.k_2.f, style normalStyle (0) and
                // synthesis 65535. For example, a span with only a family set resolves with
                // (family, s2.k_2.f, 0, 65535).
                val weight = weightOrNull ?: s2.k_2.f
                val styleOrNull = spanStyle.d
                val style = if (styleOrNull != null) styleOrNull.a else normalStyle
                val synthesisOrNull = spanStyle.e
                val synthesis = if (synthesisOrNull != null) synthesisOrNull.a else 65535
                val intrinsics = typefaceSource.d
                val resolved = (intrinsics.e as s2.e_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // An s2.s_2 result already holds the Typeface in d. Any other result is combined
                // with the previous intrinsics.j into a new androidx.lifecycle.s0_2, which
                // replaces intrinsics.j before its c is read.
                if (resolved !is s2.s_2) {
                    val previous = intrinsics.j
                    intrinsics.j = androidx.lifecycle.s0_2(resolved, previous)
                    val value = intrinsics.j.c
                    typeface = value as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // Exclusive at both ends, so text inserted at start or end does
                // not take this typeface.
                spannable.setSpan(r2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                unit
            }

            else -> {
                // onPress is never called here. It is wrapped by q0.i_2.v, and the pointer handler
                // receives that wrapped currentOnPress.
                val onPress = first as Function1<Any?, Any?>
                val interactionSource = second as s.j_2
                val modifier = third as e1.p_2
                val composer = fourth as q0.o_2
                // This call pairs with the composer.r(false) just before the return.
                composer.X(-102778667)
                var remembered = composer.M()
                if (remembered === emptyMarker) {
                    // The q0.i_2.k(composer) value is created once and has no change check.
                    remembered = q0.i_2.k(composer)
                    composer.g0(remembered)
                }
                val coroutineScope = remembered as z5.s_2
                var pressRemembered = composer.M()
                if (pressRemembered === emptyMarker) {
                    // pressInteraction starts as q0.i_2.r(null), and the same object is shared by
                    // disposeEffect and the pointer handler.
                    pressRemembered = q0.i_2.r(null)
                    composer.g0(pressRemembered)
                }
                val pressInteraction = pressRemembered as q0.s0_2<*>
                val currentOnPress = q0.i_2.v(onPress, composer)
                val changedSource = composer.g(interactionSource)
                var disposeEffect = composer.M()
                // disposeEffect is rebuilt only when interactionSource changes, and q0.i_2.d is
                // keyed on that same interactionSource.
                if (changedSource || disposeEffect === emptyMarker) {
                    disposeEffect = a6.c_2(21, pressInteraction, interactionSource)
                    composer.g0(disposeEffect)
                }
                q0.i_2.d(interactionSource, disposeEffect as Function1<Any?, Any?>, composer)
                // All three checks always run because or does not short-circuit. coroutineScope is
                // checked with composer.i and the other two with composer.g.
                val changed = composer.i(coroutineScope) or composer.g(interactionSource) or composer.g(currentOnPress)
                var pointerHandler = composer.M()
                if (changed || pointerHandler === emptyMarker) {
                    pointerHandler = z.v0_2(coroutineScope, pressInteraction, interactionSource, currentOnPress)
                    composer.g0(pointerHandler)
                }
                // The handler must be a PointerInputEventHandler, or this cast throws. It is
                // combined with modifierCompanion and interactionSource to form the returned
                // modifier.
                val result = x1.d0_2.a(modifierCompanion, interactionSource, pointerHandler as PointerInputEventHandler)
                composer.r(false)
                result
            }
        }
    }
}
