package app.follower;

public final class InviteCopyAction implements p5.a_2 {
   public final p5.c_2 clipboard;
   public final q0.s0_2 inviteState;
   public final p5.a_2 next;
   public final int kind;

   public InviteCopyAction(p5.c_2 clipboard, p5.a_2 next, q0.s0_2 inviteState, int kind) {
      this.kind = kind;
      this.clipboard = clipboard;
      this.next = next;
      this.inviteState = inviteState;
   }

   @Override
   public final Object a() {
      // Both kinds do the same thing: the invite text, after y5.b_2.P, goes to clipboard first,
      // and then next runs.
      switch(this.kind) {
      case 0:
         String trimmedInvite = y5.b_2.P((String)this.inviteState.getValue()).toString();
         this.clipboard.g(trimmedInvite);
         this.next.a();
         break;
      default:
         String trimmedText = y5.b_2.P((String)this.inviteState.getValue()).toString();
         this.clipboard.g(trimmedText);
         this.next.a();
      }

      return c5.o_2.a;
   }
}
