package app.follower;

public final class ValueCallback implements p5.a_2 {
   public final int kind;
   public final Object holder;
   public final int value;

   public ValueCallback(int value, int kind, Object holder) {
      this.kind = kind;
      this.holder = holder;
      this.value = value;
   }

   @Override
   public final Object a() {
      // Kind 0 expects a p5.c_2 holder and any other kind a k0.t_2. A mismatch throws
      // ClassCastException.
      switch(this.kind) {
      case 0:
         ((p5.c_2)this.holder).g(this.value);
         return kotlin.Unit.INSTANCE;
      default:
         // Returns d's result rather than unit.
         return ((o2.m0_2)((k0.t_2)this.holder).e).b.d(this.value);
      }
   }
}
