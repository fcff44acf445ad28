package e0;

/** Library lambda (kind 6, a scroll delta handler); only compiles: consumes the whole delta. */
public final class l_2 implements p5.c_2 {
    public l_2(q0.s0_2 state, int kind) {
    }

    @Override
    public final Object g(Object delta) {
        return delta;
    }
}
