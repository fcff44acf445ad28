package app.follower;

public final class DeferredCallback implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1 callback;
   public final Subject subject;
   public final int kind;

   public DeferredCallback(kotlin.jvm.functions.Function1 callback, Subject subject, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.subject = subject;
   }

   @Override
   public final Object invoke() {
      // Every kind, unknown ones included, passes subject to callback.g, so kind does not change
      // the behaviour.
      switch(this.kind) {
      case 0:
         this.callback.invoke(this.subject);
         break;
      case 1:
         this.callback.invoke(this.subject);
         break;
      default:
         this.callback.invoke(this.subject);
      }

      return kotlin.Unit.INSTANCE;
   }
}
