package app.follower;

import nz.torrotra.jni.SwarmNative;

public final class SwarmOfferAction implements p5.a_2 {
   public final q0.s0_2 handshakeAnswer;
   public final q0.s0_2 offerPending;
   public final int kind;

   public SwarmOfferAction(q0.s0_2 offerPending, q0.s0_2 handshakeAnswer, int kind) {
      this.kind = kind;
      this.offerPending = offerPending;
      this.handshakeAnswer = handshakeAnswer;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         q0.s0_2 pending = this.offerPending;
         q0.s0_2 answer = this.handshakeAnswer;
         // Both kinds clear the pending flag before setting the answer to true.
         follower.FollowerSections.setBoolean(pending, false);
         answer.setValue(Boolean.valueOf(true));
         break;
      default:
         q0.s0_2 offer = this.offerPending;
         q0.s0_2 handshake = this.handshakeAnswer;
         follower.FollowerSections.setBoolean(offer, false);
         // A handle of 0 skips the native call, but the answer is still set to true.
         if(SwarmRepository.swarmHandle != 0L) {
            SwarmNative.INSTANCE.swarmExpectOffer(SwarmRepository.swarmHandle, 180L);
         }

         handshake.setValue(Boolean.valueOf(true));
      }

      return c5.o_2.a;
   }
}
