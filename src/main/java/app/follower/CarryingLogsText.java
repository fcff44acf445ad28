/*
 * Draws one text line showing the carried log count, or calls composer.S when composer.P declines.
 */
package app.follower;

import n0.e2_2;

public final class CarryingLogsText implements kotlin.jvm.functions.Function2 {
   public final int count;

   public CarryingLogsText(int count) {
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q0.o_2 composer = (q0.o_2)composerArg;
      int changed = ((Integer)changedArg).intValue();
      if(composer.P(changed & 1, (changed & 3) != 2)) {
         // The suffix is empty only for a count of 1. So 1 gives "Carrying 1 log", while 0 or 3
         // give "logs".
         e2_2.b("Carrying " + this.count + " log" + (this.count == 1?"":"s"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.S();
      }

      return kotlin.Unit.INSTANCE;
   }
}
