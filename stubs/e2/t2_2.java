/** Stand-in for a Compose snapshot flow source (library internal, compile-only). */
package e2;

public final class t2_2 {
    public t2_2(Object source, Object continuation) { }
}
