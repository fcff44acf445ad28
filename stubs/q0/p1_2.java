/** Stand-in for a Recomposer internal (library internal, compile-only). */
package q0;

public final class p1_2 {
}
