/** Stand-in for Compose's SlotReader (library internal, compile-only). */
package q0;

public final class b2_2 {
    public int t;

    public void a(int amount) { t += amount; }

    public int c(a_2 anchor) { return 0; }
}
