/*
 * For kinds 0 to 3, composer.P decides whether to draw. When P returns true, the callback and a
 * label from FollowerPanels go to n0.l1_2.h. When it returns false, control drops to the shared
 * composer.S call at the end. The remaining kind skips that check and always calls dialScreen.
 */
package app.follower;

/**
 * Kinds 0 to 3 draw n0.l1_2.h with the callback and one of four label contents. Any other kind
 * draws the dial screen.
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
   public final kotlin.jvm.functions.Function0 callback;
   public final int kind;

   /**
    * This overload ignores marker and always sets kind 4, which is the dial screen.
    */
   public ComposableBlock(kotlin.jvm.functions.Function0 callback, int marker) {
      this.kind = 4;
      this.callback = callback;
   }

   /**
    * The byte marker only tells this overload apart from the other one. kind is stored as given.
    */
   public ComposableBlock(kotlin.jvm.functions.Function0 callback, int kind, byte marker) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q0.o_2 composer;
      int changed;
      skip: {
         switch(this.kind) {
         case 0:
            composer = (q0.o_2)composerArg;
            changed = (Integer)changedArg;
            // P receives bit 0 of changed and whether the low two bits differ from 2. For example,
            // changed 2 gives (0, false) and changed 3 gives (1, true).
            if(composer.P(changed & 1, (changed & 3) != 2)) {
               y0.e_2 closeLabel = FollowerPanels.infoCloseLabel;
               n0.l1_2.h(this.callback, null, false, null, null, null, closeLabel, composer, 805306368, 510);
               return kotlin.Unit.INSTANCE;
            }
            // Leaves the switch so that composer.S below is reached.
            break skip;
         case 1:
            composer = (q0.o_2)composerArg;
            changed = (Integer)changedArg;
            if(composer.P(changed & 1, (changed & 3) != 2)) {
               y0.e_2 closeLabel = FollowerPanels.inviteCloseLabel;
               n0.l1_2.h(this.callback, null, false, null, null, null, closeLabel, composer, 805306368, 510);
               return kotlin.Unit.INSTANCE;
            }
            break skip;
         case 2:
            composer = (q0.o_2)composerArg;
            changed = (Integer)changedArg;
            if(composer.P(changed & 1, (changed & 3) != 2)) {
               y0.e_2 cancelLabel = FollowerPanels.editCancelLabel;
               n0.l1_2.h(this.callback, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
               return kotlin.Unit.INSTANCE;
            }
            break skip;
         case 3:
            composer = (q0.o_2)composerArg;
            changed = (Integer)changedArg;
            if(composer.P(changed & 1, (changed & 3) != 2)) {
               y0.e_2 cancelLabel = FollowerPanels.followCancelLabel;
               n0.l1_2.h(this.callback, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
               return kotlin.Unit.INSTANCE;
            }
            break skip;
         default:
            composer = (q0.o_2)composerArg;
            ((Integer)changedArg).intValue();
            // changed is ignored here and the flags are always q0.i_2.y(1). This branch never
            // reaches composer.S.
            DialScreenKt.dialScreen(this.callback, composer, q0.i_2.y(1));
            return kotlin.Unit.INSTANCE;
         }
      }

      composer.S();
      return kotlin.Unit.INSTANCE;
   }
}
