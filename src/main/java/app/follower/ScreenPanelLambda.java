/*
 * A composable lambda that passes its two object slots and the changed field to one of five calls
 * chosen by kind. The calls are the hours selector, p.k_2.a, q0.i_2.a, q0.i_2.b, or y0.e_2.k. The
 * changed argument given to invoke is always discarded, so only the stored field shapes the flags.
 */
package app.follower;

public final class ScreenPanelLambda implements kotlin.jvm.functions.Function2 {
   /**
    * For kind 0 this holds the selected hours. For the other kinds it is the base for the flags.
    */
   public final int changed;
   public final Object first;
   public final Object second;
   public final int kind;

   /**
    * The argument order differs from the field order: changed comes first, then kind, then the two
    * slots.
    */
   public ScreenPanelLambda(int changed, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   /**
    * The marker is ignored. This form always makes kind 0, with title in first, callback in
    * second and the selected hours in changed.
    */
   public ScreenPanelLambda(int selectedHours, String title, kotlin.jvm.functions.Function1 callback, int marker) {
      this.kind = 0;
      this.changed = selectedHours;
      this.first = title;
      this.second = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q0.o_2 composer;
      switch(this.kind) {
      case 0:
         String title = (String)this.first;
         kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.second;
         composer = (q0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // The flags are fixed at y(1), and changed goes in as the hours.
         follower.FollowerSections.hoursSelector(this.changed, title, callback, composer, q0.i_2.y(1));
         break;
      case 1:
         e1.p_2 modifier = (e1.p_2)this.first;
         kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1)this.second;
         composer = (q0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // Kinds 1 to 3 set bit 0 before calling y. For example, changed 4 gives y(5).
         int clickFlags = q0.i_2.y(this.changed | 1);
         p.k_2.a(modifier, onClick, composer, clickFlags);
         break;
      case 2:
         q0.k1_2 provided = (q0.k1_2)this.first;
         kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2)this.second;
         composer = (q0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         q0.i_2.a(provided, content, composer, q0.i_2.y(this.changed | 1));
         break;
      case 3:
         q0.k1_2[] providedValues = (q0.k1_2[])this.first;
         kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2)this.second;
         composer = (q0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         q0.i_2.b(providedValues, body, composer, q0.i_2.y(this.changed | 1));
         break;
      default:
         y0.e_2 lambda = (y0.e_2)this.first;
         composer = (q0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         // Here bit 0 is set on the result of y instead, so changed 4 gives y(4) | 1 rather than
         // y(5).
         int lambdaFlags = q0.i_2.y(this.changed) | 1;
         lambda.k(this.second, composer, lambdaFlags);
      }

      return kotlin.Unit.INSTANCE;
   }
}
