/** Stand-in for a Compose runtime internal state (library internal, compile-only). */
package y0;

public final class b_2 {
    public void a() { }
}
