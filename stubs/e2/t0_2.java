/** Stand-in for Compose's Android frame clock (library internal, compile-only). */
package e2;

public final class t0_2 { }
