/** Stand-in for Compose's Composition (library internal, compile-only). */
package q0;

public final class x1_2 {
}
