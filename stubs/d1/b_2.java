/** Stand-in for a Compose tooling source-information entry (library internal, compile-only). */
package d1;

public final class b_2 {
    public final int a;
    public final Integer b;

    public b_2(int a, Object extra, Integer b) { this.a = a; this.b = b; }
}
