/** Stand-in for Compose's ComposerChangeListWriter (library internal, compile-only). */
package r0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
