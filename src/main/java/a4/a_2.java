package a4;

/** Kind 2: the "Following X" overlay's click, which does nothing (it only swallows taps). */
public final class a_2 implements p5.a_2 {
    public a_2(int kind) {
    }

    @Override
    public final Object a() {
        return c5.o_2.a;
    }
}
