package c;

/** Stand-in for a merged library lambda (library internal; compiles only). */
public class c_2 implements p5.c_2 {
    public c_2(int kind, Object captured) {
    }

    @Override
    public Object g(Object arg) {
        return null;
    }
}
