/** Stand-in for Compose's composition as the recomposer holds it (library internal, compile-only). */
package q0;

public final class u_2 {
    public void o() { }
}
