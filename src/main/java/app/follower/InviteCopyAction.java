/*
 * Submits the current text from a q0.s0_2 state after trimming it, then closes. kind is stored,
 * but both branches do the same thing.
 */
package app.follower;

public final class InviteCopyAction implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1 onSubmit;
   public final q0.s0_2 text;
   public final kotlin.jvm.functions.Function0 onClose;
   public final int kind;

   public InviteCopyAction(kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function0 onClose, q0.s0_2 text, int kind) {
      this.kind = kind;
      this.onSubmit = onSubmit;
      this.onClose = onClose;
      this.text = text;
   }

   @Override
   public final Object invoke() {
      // Both kinds do the same thing: the entered text, after StringsKt.trim, goes to onSubmit first,
      // and then onClose runs.
      switch(this.kind) {
      case 0:
         // The value is read when invoke runs, so the latest entered text is sent. For example, "
         // abc " becomes "abc".
         String trimmedInvite = kotlin.text.StringsKt.trim((String)this.text.getValue()).toString();
         this.onSubmit.invoke(trimmedInvite);
         // onClose runs only after onSubmit returns, so if onSubmit throws, onClose is skipped.
         this.onClose.invoke();
         break;
      default:
         String trimmedText = kotlin.text.StringsKt.trim((String)this.text.getValue()).toString();
         this.onSubmit.invoke(trimmedText);
         this.onClose.invoke();
      }

      return kotlin.Unit.INSTANCE;
   }
}
