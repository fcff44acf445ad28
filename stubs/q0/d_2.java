/** Stand-in for a Compose runtime draw lambda (library internal, compile-only). */
package q0;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public d_2(int kind, long value) { }

    public Object invoke(Object p1) { return kotlin.Unit.INSTANCE; }
}
