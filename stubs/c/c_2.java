package c;

/** Stand-in for a merged library lambda (library internal; compiles only). */
public class c_2 implements kotlin.jvm.functions.Function1 {
    public c_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }
}
