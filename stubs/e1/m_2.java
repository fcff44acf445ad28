package e1;

/** Stand-in for Compose's Modifier companion (the empty modifier) and its "then" chain. */
public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 d(p_2 other) {
        return other;
    }

    @Override
    public void each(java.util.function.Consumer<p_2> each) {
    }

    /** A chain visiting a's elements, then b's; the empty modifier drops out. */
    public static p_2 then(p_2 a, p_2 b) {
        if (a == null || a == m_2.a) return b == null ? m_2.a : b;
        if (b == null || b == m_2.a) return a;
        return new Chain(a, b);
    }

    static final class Chain implements p_2 {
        final p_2 outer, inner;

        Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public p_2 d(p_2 other) {
            return then(this, other);
        }

        @Override
        public void each(java.util.function.Consumer<p_2> each) {
            outer.each(each);
            inner.each(each);
        }
    }
}
