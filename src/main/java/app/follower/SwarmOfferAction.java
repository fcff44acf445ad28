package app.follower;

import nz.torrotra.jni.SwarmNative;

public final class SwarmOfferAction implements kotlin.jvm.functions.Function0 {
   public final q0.s0_2 showDialog;
   public final q0.s0_2 showSettings;
   public final int kind;

   public SwarmOfferAction(q0.s0_2 showSettings, q0.s0_2 showDialog, int kind) {
      this.kind = kind;
      this.showSettings = showSettings;
      this.showDialog = showDialog;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // Both kinds close the settings page before opening their dialog.
         follower.FollowerSections.setBoolean(this.showSettings, false);
         this.showDialog.setValue(Boolean.valueOf(true));
         break;
      default:
         follower.FollowerSections.setBoolean(this.showSettings, false);
         // A handle of 0 skips the native call, but the dialog still opens.
         if(SwarmRepository.swarmHandle != 0L) {
            SwarmNative.INSTANCE.swarmExpectOffer(SwarmRepository.swarmHandle, 180L);
         }

         this.showDialog.setValue(Boolean.valueOf(true));
      }

      return kotlin.Unit.INSTANCE;
   }
}
