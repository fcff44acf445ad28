package d2;

/** Stand-in for Compose's node setters (modifier, locals, measure policy, key hash): nothing to set (i_2.w opens modifiers). */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Ignores node and value; Compose's setters store the value on the LayoutNode, e.g.
     * SetModifier assigns its modifier.
     */
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
