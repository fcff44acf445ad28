package e1;

/** Stand-in for Compose's ComposedModifier helpers: c is materialize (the chain as is). */
public final class a_2 {
    /**
     * Returns the chain unchanged and ignores composer; Compose's materialize replaces composed
     * elements with what their factories produce.
     */
    public static p_2 c(p_2 modifier, q0.o_2 composer) {
        return modifier;
    }
}
