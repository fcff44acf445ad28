/** Stand-in for Compose's ChangeList (library internal, compile-only). */
package r0;

public final class a_2 { }
