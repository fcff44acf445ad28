/** Stand-in for a Compose runtime draw lambda (library internal, compile-only). */
package q0;

public final class d_2 implements p5.c_2 {
    public d_2(int kind, long value) { }

    public Object g(Object p1) { return kotlin.Unit.INSTANCE; }
}
