/*
 * Captures every argument of a FieldDecoration.decorate call, including the two changed-flag
 * words, so the same call can be replayed later with a new composer. Nothing is computed when the
 * object is built.
 */
package app.overlay;



import foundation.Padding;



import material.FieldOptions;
import material.FieldStyle;


public final class SelectionLambda implements kotlin.jvm.functions.Function2 {

	public final CharSequence text;

	public final kotlin.jvm.functions.Function2 placeholder;

	public final FieldStyle style;

	public final kotlin.jvm.functions.Function3 onValueChange;

	public final boolean enabled;

	public final boolean readOnly;

	public final l1.j0_2 shape;

	public final Padding colors;

	public final FieldOptions textStyle;

	public final kotlin.jvm.functions.Function2 icon;

	/**
	 * First flags word; bit 1 is set on it at replay.
	 */
	public final int changed;

	/**
	 * Second flags word, used at replay without adding any bit.
	 */
	public final int changed2;

	/**
	 * The changed and changed2 arguments are stored as passed.
	 */
	public SelectionLambda(final CharSequence text, final kotlin.jvm.functions.Function2 placeholder, final FieldStyle style, final kotlin.jvm.functions.Function3 onValueChange, final boolean enabled, final boolean readOnly, final l1.j0_2 shape, final Padding colors, final FieldOptions textStyle, final kotlin.jvm.functions.Function2 icon, final int changed, final int changed2) {
		this.text = text;
		this.placeholder = placeholder;
		this.style = style;
		this.onValueChange = onValueChange;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.shape = shape;
		this.colors = colors;
		this.textStyle = textStyle;
		this.icon = icon;
		this.changed = changed;
		this.changed2 = changed2;
	}

	/**
	 * Replays FieldDecoration.decorate with the saved arguments. composerArg must be a Composer and changedArg a
	 * non-null Integer.
	 */
	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		final q0.o_2 composer = (q0.o_2) composerArg;
		((Integer) changedArg).getClass();
		// Only the first word gets bit 1 ORed in before q0.i_2.y; changed2 goes to q0.i_2.y
		// unchanged.
		final int updateChangedFlags = q0.i_2.y(this.changed | 1);
		final int updateChangedFlags2 = q0.i_2.y(this.changed2);
		FieldDecoration.decorate(this.text, this.placeholder, this.style, this.onValueChange, this.enabled, this.readOnly, this.shape, this.colors, this.textStyle, this.icon, composer, updateChangedFlags, updateChangedFlags2);
		return kotlin.Unit.INSTANCE;
	}
}
