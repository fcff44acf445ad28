package a6;

/** Stand-in for a merged library lambda (a DisposableEffect body; compiles only). */
public class c_2 implements kotlin.jvm.functions.Function1 {
    public c_2(int kind, Object a, Object b) {
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }
}
