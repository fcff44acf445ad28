package d2;

/**
 * Stand-in for Compose's node setters (c modifier, d locals, e measure policy, f key hash). The
 * composer's i_2.w opens a set modifier's clickables itself (closed at endNode); nothing to set here.
 */
public final class e_2 implements p5.e_2 {
    @Override
    public Object f(Object node, Object value) {
        return c5.o_2.a;
    }
}
