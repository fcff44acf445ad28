/** Stand-in for a Compose runtime marker (library internal, compile-only). */
package q0;

public final class r0_2 {
}
