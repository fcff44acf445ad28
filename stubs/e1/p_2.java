package e1;

/** Stand-in for Compose's Modifier: a chain of elements; d is "then". */
public interface p_2 {
    default p_2 d(p_2 other) {
        return m_2.then(this, other);
    }

    /** Calls each with every element of this chain, outermost first. */
    default void each(java.util.function.Consumer<p_2> each) {
        each.accept(this);
    }
}
