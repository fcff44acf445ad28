package k0;

/** Stand-in for Compose's magnifier position provider (compile-only): a() reads the state. */
public final class i0_2 implements p5.a_2 {
    public final Object state;

    public i0_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state;
    }
}
