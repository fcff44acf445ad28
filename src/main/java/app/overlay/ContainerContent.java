/*
 * Composes one layout node tagged with the id "Container" and runs icon as its content. The node's
 * modifier joins that tag with a CallbackWrapperTwo holding a reference to state's value, the
 * colors padding and a container style computed from style. Node setup is a fixed sequence of
 * composer calls: Z, then l or j0, then w for the measure policy and the composition-local map,
 * the key hash when needed, w for the modifier, then icon, and finally r(true).
 */
package app.overlay;

import measure.LayoutIds;


import decoration.CallbackWrapperTwo;

import material.FieldStyle;

import modifier.ContainerStyle;


import foundation.Padding;







public final class ContainerContent implements kotlin.jvm.functions.Function2 {

	public final q0.s0_2 state;

	public final FieldStyle style;

	public final Padding colors;

	public final kotlin.jvm.functions.Function2 icon;

	public ContainerContent(final q0.s0_2 state, final FieldStyle style, final Padding colors, final kotlin.jvm.functions.Function2 icon) {
		this.state = state;
		this.style = style;
		this.colors = colors;
		this.icon = icon;
	}

	@Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
		final q0.o_2 composer = (q0.o_2) composerArg;
		final int changed = ((Number) changedArg).intValue();
		if (composer.P(changed & 1, (changed & 3) != 2)) {
			final e1.p_2 box = LayoutIds.layoutId(e1.m_2.a, "Container");
			// The wrapper gets a property reference, so each read calls state's getValue at that
			// time instead of using a value taken here.
			final ValueProperty valueProperty = new ValueProperty(this.state, q0.s0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
			final ContainerStyle containerStyle = FieldDecoration.containerStyle(this.style);
			final e1.p_2 modifier = e1.m_2.then(box, new CallbackWrapperTwo(valueProperty, this.colors, containerStyle, 6));
			final b2.c0_2 measurePolicy = u.l_2.d(e1.c_2.d, true);
			final int hashCode = Long.hashCode(composer.R);
			final q0.g1_2 currentCompositionLocalMap = composer.m();
			final e1.p_2 materialized = e1.a_2.c(modifier, composer);
			d2.g_2.b.getClass();
			final d2.a0_2 constructor = d2.f_2.b;
			composer.Z();
			if (composer.Q) {
				composer.l(constructor);
			} else {
				composer.j0();
			}
			q0.i_2.w(measurePolicy, d2.f_2.e, composer);
			q0.i_2.w(currentCompositionLocalMap, d2.f_2.d, composer);
			final d2.e_2 setCompositeKeyHash = d2.f_2.f;
			// The key hash is written when composer.Q is set or when the value held by the
			// composer differs from the current hash.
			if (composer.Q || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
				q0.i_2.p(composer, hashCode, setCompositeKeyHash);
			}
			q0.i_2.w(materialized, d2.f_2.c, composer);
			final Integer noChanges = 0;
			this.icon.invoke(composer, noChanges);
			composer.r(true);
		} else {
			composer.S();
		}
		return kotlin.Unit.INSTANCE;
	}
}
