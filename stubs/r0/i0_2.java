/** Stand-in for a Compose runtime source-information holder (library internal, compile-only). */
package r0;

public final class i0_2 {
    public java.util.List e(Object key) { return java.util.Collections.emptyList(); }
}
