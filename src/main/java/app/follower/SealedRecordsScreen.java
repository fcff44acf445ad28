/*
 * Draws three fixed paragraphs about sealed records in one layout node, then adds a last-counted
 * line when a positive time is stored. When composer.P declines, only composer.S runs.
 */
package app.follower;

import n0.e2_2;

public final class SealedRecordsScreen implements kotlin.jvm.functions.Function2 {
   public final long lastCountedMillis;

   public SealedRecordsScreen(long lastCountedMillis) {
      this.lastCountedMillis = lastCountedMillis;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q0.o_2 composer = (q0.o_2)composerArg;
      int changed = ((Integer)changedArg).intValue();
      if(composer.P(changed & 1, (changed & 3) != 2)) {
         u.s_2 measurePolicy = u.q_2.a(u.h_2.g(12), e1.c_2.p, composer, 6);
         // The key hash comes from composer.R, folded to an int by Long.hashCode.
         int compositeKeyHash = Long.hashCode(composer.R);
         q0.g1_2 localMap = composer.m();
         e1.p_2 modifier = e1.a_2.c(e1.m_2.a, composer);
         d2.g_2.b.getClass();
         d2.a0_2 nodeConstructor = d2.f_2.b;
         // composer.Q chooses between l, which receives the node constructor, and j0. The setters
         // below run in both cases.
         composer.Z();
         if(composer.Q) {
            composer.l(nodeConstructor);
         } else {
            composer.j0();
         }

         q0.i_2.w(measurePolicy, d2.f_2.e, composer);
         q0.i_2.w(localMap, d2.f_2.d, composer);
         q0.i_2.p(composer, compositeKeyHash, d2.f_2.f);
         q0.i_2.t(composer, d2.f_2.g);
         q0.i_2.w(modifier, d2.f_2.c, composer);
         long textColor = follower.FollowerDialogs.SECONDARY_TEXT;
         // Every line uses SECONDARY_TEXT. This paragraph gets s5.a_2.w(14), the next two get
         // w(13), and the last-counted line gets w(12).
         e2_2.b("This phone holds sealed records for other people so that theirs stay readable when their phone is asleep — and so yours do when yours is.", null, textColor, s5.a_2.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
         e2_2.b("You cannot read any of it. Not as a rule this app follows, but because nothing here has the keys: carrying is not being granted. If this phone were lost, what is carried would still be sealed.", null, textColor, s5.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
         e2_2.b("It is the other half of reading. Ayni is named for it.", null, textColor, s5.a_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         long lastCounted = this.lastCountedMillis;
         // Only a time above 0 shows the line, so 0 or a negative value shows nothing. Each branch
         // calls composer.X with its own key.
         if(lastCounted > 0L) {
            composer.X(2123901216);
            String lastCountedText = "Last counted " + SwarmRepository.formatAgo(SwarmRepository.instance, lastCounted);
            e2_2.b(lastCountedText, null, textColor, s5.a_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
         } else {
            composer.X(2121063414);
         }

         // r(false) follows either branch of X, and r(true) comes after it at the end of the
         // block.
         composer.r(false);
         composer.r(true);
      } else {
         composer.S();
      }

      return kotlin.Unit.INSTANCE;
   }
}
