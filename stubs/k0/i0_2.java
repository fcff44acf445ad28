package k0;

/** Stand-in for Compose's magnifier position provider (compile-only): a() reads the state. */
public final class i0_2 implements kotlin.jvm.functions.Function0 {
    public final Object state;

    public i0_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
