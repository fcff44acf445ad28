package material;

/** Stand-in for a Compose material slot lambda (compile-only). */
public final class SlotContent implements kotlin.jvm.functions.Function2 {
    public SlotContent(int kind, kotlin.jvm.functions.Function3 onChange, Object callback) {
    }

    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
