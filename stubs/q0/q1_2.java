/** Stand-in for Compose's Recomposer (library internal, compile-only). */
package q0;

public final class q1_2 {
    /** The running recomposers (getValue / compareAndSet h). */
    public static final class Running {
        private Object value;
        public Object getValue() { return value; }
        /**
         * A plain check-then-set, not atomic the way StateFlow's compareAndSet is.
         */
        public boolean h(Object expect, Object update) { if (value != expect) return false; value = update; return true; }
    }

    public static final Running y = new Running();
    public final Object c = new Object();
    public Throwable e;
    public s0_2 u = new c1_2<Object>(n1_2.Idle);
    public z5.t0_2 d;
    public Object x;

    public void x() { }

    public java.util.List C() { return java.util.Collections.emptyList(); }
}
