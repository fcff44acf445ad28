package d2;

/** Stand-in for Compose's node constructor: a new h0_2 node. */
public final class a0_2 implements p5.a_2 {
    @Override
    public Object a() {
        return new h0_2();
    }
}
