package app.follower;

public final class InviteCopyAction implements p5.a_2 {
   public final p5.c_2 onSubmit;
   public final q0.s0_2 text;
   public final p5.a_2 onClose;
   public final int kind;

   public InviteCopyAction(p5.c_2 onSubmit, p5.a_2 onClose, q0.s0_2 text, int kind) {
      this.kind = kind;
      this.onSubmit = onSubmit;
      this.onClose = onClose;
      this.text = text;
   }

   @Override
   public final Object a() {
      // Both kinds do the same thing: the entered text, after StringsKt.trim, goes to onSubmit first,
      // and then onClose runs.
      switch(this.kind) {
      case 0:
         String trimmedInvite = kotlin.text.StringsKt.trim((String)this.text.getValue()).toString();
         this.onSubmit.g(trimmedInvite);
         this.onClose.a();
         break;
      default:
         String trimmedText = kotlin.text.StringsKt.trim((String)this.text.getValue()).toString();
         this.onSubmit.g(trimmedText);
         this.onClose.a();
      }

      return kotlin.Unit.INSTANCE;
   }
}
