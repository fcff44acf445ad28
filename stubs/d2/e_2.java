package d2;

/** Stand-in for Compose's node setters (modifier, locals, measure policy, key hash): nothing to set (i_2.w opens modifiers). */
public final class e_2 implements p5.e_2 {
    @Override
    public Object f(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
