/** Stand-in for Compose's ProvidedValue: local a provides value b. */
package q0;

public final class k1_2 {
    public final l2_2 a;
    public final Object b;

    public k1_2(l2_2 a, Object b) { this.a = a; this.b = b; }
}
