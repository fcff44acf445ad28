package app.follower;

public final class DeferredCallback implements p5.a_2 {
   public final p5.c_2 callback;
   public final Subject subject;
   public final int kind;

   public DeferredCallback(p5.c_2 callback, Subject subject, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.subject = subject;
   }

   @Override
   public final Object a() {
      // Every kind, unknown ones included, passes subject to callback.g, so kind does not change
      // the behaviour.
      switch(this.kind) {
      case 0:
         this.callback.g(this.subject);
         break;
      case 1:
         this.callback.g(this.subject);
         break;
      default:
         this.callback.g(this.subject);
      }

      return kotlin.Unit.INSTANCE;
   }
}
