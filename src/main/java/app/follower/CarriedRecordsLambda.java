/*
 * A composable lambda that shows the info dialog for a carried-record count and last-counted time,
 * passing in the close callback.
 */
package app.follower;

public final class CarriedRecordsLambda implements kotlin.jvm.functions.Function2 {
   public final int count;
   public final long lastCountedMillis;
   public final kotlin.jvm.functions.Function0 onClose;

   /**
    * marker is ignored.
    */
   public CarriedRecordsLambda(int count, long lastCountedMillis, kotlin.jvm.functions.Function0 onClose, int marker) {
      this.count = count;
      this.lastCountedMillis = lastCountedMillis;
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q0.o_2 composer = (q0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // The changed argument is read but not used. The dialog always gets the flags from
      // q0.i_2.y(385).
      int flags = q0.i_2.y(385);
      follower.FollowerDialogs.infoDialog(this.count, this.lastCountedMillis, this.onClose, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
