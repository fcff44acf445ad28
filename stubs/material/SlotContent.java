package material;

/** Stand-in for a Compose material slot lambda (compile-only). */
public final class SlotContent implements p5.e_2 {
    public SlotContent(int kind, p5.f_2 onChange, Object callback) {
    }

    public Object f(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
