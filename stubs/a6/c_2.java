package a6;

/** Stand-in for a merged library lambda (a DisposableEffect body; compiles only). */
public class c_2 implements p5.c_2 {
    public c_2(int kind, Object a, Object b) {
    }

    @Override
    public Object g(Object arg) {
        return null;
    }
}
