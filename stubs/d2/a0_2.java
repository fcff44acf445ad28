package d2;

/** Stand-in for Compose's node constructor: a new h0_2 node. */
public final class a0_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new h0_2();
    }
}
