package app.follower;

public final class DeferredCallback implements p5.a_2 {
   public final p5.c_2 target;
   public final Subject argument;
   public final int kind;

   public DeferredCallback(p5.c_2 target, Subject argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object a() {
      // Every kind, unknown ones included, passes argument to target.g, so kind does not change
      // the behaviour.
      switch(this.kind) {
      case 0:
         this.target.g(this.argument);
         break;
      case 1:
         this.target.g(this.argument);
         break;
      default:
         this.target.g(this.argument);
      }

      return c5.o_2.a;
   }
}
