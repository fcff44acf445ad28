/*
 * Holds the arguments of an earlier call so that call can be repeated later with a new composer.
 * Mode 0 repeats LayoutUtils.renderLabel, and any other mode repeats
 * FieldDecoration.provideContentStyle, each with the saved color, style, content and flags.
 */
package app.overlay;





public final class ContentLambda implements kotlin.jvm.functions.Function2 {

	public final kotlin.jvm.functions.Function2 content;

	public final long color;

	/**
	 * 0 selects renderLabel; every other value selects provideContentStyle.
	 */
	public final int mode;

	public final o2.q0_2 style;

	public final int changed;

	public ContentLambda(final long color, final o2.q0_2 style, final kotlin.jvm.functions.Function2 content, final int changed, final int mode) {
		this.mode = mode;
		this.color = color;
		this.style = style;
		this.content = content;
		this.changed = changed;
	}

	/**
	 * composerArg must be a Composer and changedArg a non-null Integer, or the casts throw. The integer's value
	 * is not used.
	 */
	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		switch (this.mode) {
			case 0:
				{
					final q0.o_2 composer = (q0.o_2) composerArg;
					((Integer) changedArg).getClass();
					// Both branches set bit 1 on the saved flags before passing them through
					// q0.i_2.y.
					final int updateChangedFlags = q0.i_2.y(this.changed | 1);
					LayoutUtils.renderLabel(this.color, this.style, this.content, composer, updateChangedFlags);
				}
				break;
			default:
				{
					final q0.o_2 composer = (q0.o_2) composerArg;
					((Integer) changedArg).getClass();
					final int updateChangedFlags = q0.i_2.y(this.changed | 1);
					FieldDecoration.provideContentStyle(this.color, this.style, this.content, composer, updateChangedFlags);
				}
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
