package app.follower;

/** Recomposes a settings action row with the captured arguments. */
public final class SettingsItem implements kotlin.jvm.functions.Function2 {
	public final String title;
	public final String subtitle;
	public final q1.f_2 icon;
	public final kotlin.jvm.functions.Function0 onClick;
	public final int changed;
	public final int defaults;

	public SettingsItem(String title, String subtitle, q1.f_2 icon, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
      super();
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
	   q0.o_2 composer = (q0.o_2) composerArg;
	   ((Integer) changedArg).getClass();
	   // The low bit of changed is always set before q0.i_2.y; defaults is passed on unchanged,
	   // whatever the caller's changedArg was.
	   int updatedFlags = q0.i_2.y(this.changed | 1);
	   FollowerPanels.actionRow(this.title, this.subtitle, this.icon, this.onClick, composer, updatedFlags, defaults);
	   return kotlin.Unit.INSTANCE;
   }
}
