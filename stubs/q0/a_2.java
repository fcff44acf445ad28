/** Stand-in for Compose's Anchor (library internal, compile-only). */
package q0;

public final class a_2 {
}
