/** Stand-in for a Compose tooling source-information list (library internal, compile-only). */
package d1;

public final class a_2 {
    public a_2(java.util.List items) { }
}
