package app.overlay;

import common.Shape;

import core.UnitValue;

import foundation.Padding;

import functions.BinaryFunction;
import functions.ComposeLambda;

import lambda.ComposableBlock;

import material.FieldOptions;
import material.FieldStyle;

import runtime.ChangedFlags;
import runtime.Composer;

public final class SelectionLambda implements BinaryFunction {

	public final CharSequence text;

	public final BinaryFunction placeholder;

	public final FieldStyle style;

	public final ComposeLambda onValueChange;

	public final boolean enabled;

	public final boolean readOnly;

	public final Shape shape;

	public final Padding colors;

	public final FieldOptions textStyle;

	public final ComposableBlock icon;

	public final int changed;

	public final int changed2;

	/**
	 * The flag argument is stored as changed, and changed2 is stored as passed.
	 */
	public SelectionLambda(final CharSequence text, final BinaryFunction placeholder, final FieldStyle style, final ComposeLambda onValueChange, final boolean enabled, final boolean readOnly, final Shape shape, final Padding colors, final FieldOptions textStyle, final ComposableBlock icon, final int flag, final int changed2) {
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
		this.changed = flag;
		this.changed2 = changed2;
	}

	/**
	 * Replays FieldDecoration.decorate with the saved arguments. obj must be a Composer and obj2 a
	 * non-null Integer.
	 */
	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		final Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Only the first flag word gets bit 0 added. The second goes through updateChangedFlags as
		// it was saved.
		final int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
		final int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.changed2);
		FieldDecoration.decorate(this.text, this.placeholder, this.style, this.onValueChange, this.enabled, this.readOnly, this.shape, this.colors, this.textStyle, this.icon, composer, updateChangedFlags, updateChangedFlags2);
		return UnitValue.INSTANCE;
	}
}
