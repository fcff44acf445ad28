package app.follower;

public final class ValueCallback implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final Object holder;
   public final int value;

   public ValueCallback(int value, int kind, Object holder) {
      this.kind = kind;
      this.holder = holder;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      // Kind 0 expects a kotlin.jvm.functions.Function1 holder and any other kind a k0.t_2. A mismatch throws
      // ClassCastException.
      switch(this.kind) {
      case 0:
         ((kotlin.jvm.functions.Function1)this.holder).invoke(this.value);
         return kotlin.Unit.INSTANCE;
      default:
         // Returns d's result rather than unit.
         return ((o2.m0_2)((k0.t_2)this.holder).e).b.d(this.value);
      }
   }
}
