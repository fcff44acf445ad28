/** Stand-in for Compose ui's CompositionLocals; the owners of the value types may replace a factory. */
package e2;

/**
 * Each default gives a fixed value (density 1, left-to-right) when nothing is provided; in Compose
 * these locals throw when read without a provider.
 */
public final class h1_2 {
    /** LocalDensity as s2.d_2 (font scale side). */
    public static final q0.l2_2 k = new q0.l2_2(() -> (s2.d_2) () -> 1f);
    /** LocalDensity as a3.c_2. */
    public static final q0.l2_2 h = new q0.l2_2(() -> new a3.c_2(1f));
    /** LocalLayoutDirection */
    public static final q0.l2_2 n = new q0.l2_2(() -> a3.m_2.Ltr);
}
