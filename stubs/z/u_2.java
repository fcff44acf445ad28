package z;

/** Stand-in for a text field coroutine lambda (library internal; compiles only). */
public class u_2 implements kotlin.jvm.functions.Function2 {
    public u_2(x1.x_2 state, o0_2 source, g5.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
