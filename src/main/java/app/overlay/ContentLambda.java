package app.overlay;





/**
 * Restart block that replays a call with its saved arguments. Mode 0 replays renderLabel, and any
 * other mode replays FieldDecoration.provideContentStyle.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {

	public final kotlin.jvm.functions.Function2 content;

	public final long key;

	public final int mode;

	public final o2.q0_2 modifier;

	public final int changed;

	public ContentLambda(final long key, final o2.q0_2 modifier, final kotlin.jvm.functions.Function2 content, final int changed, final int mode) {
		this.mode = mode;
		this.key = key;
		this.modifier = modifier;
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
					// The flags saved at the original call get bit 0 added before going through
					// updateChangedFlags.
					final int updateChangedFlags = q0.i_2.y(this.changed | 1);
					LayoutUtils.renderLabel(this.key, this.modifier, this.content, composer, updateChangedFlags);
				}
				break;
			default:
				{
					final q0.o_2 composer2 = (q0.o_2) composerArg;
					((Integer) changedArg).getClass();
					final int updateChangedFlags2 = q0.i_2.y(this.changed | 1);
					FieldDecoration.provideContentStyle(this.key, this.modifier, this.content, composer2, updateChangedFlags2);
				}
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
