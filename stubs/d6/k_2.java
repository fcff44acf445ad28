/** Stand-in for a library flow collector lambda (library body; compile only). */
package d6;

public final class k_2 implements c6.h_2<Object> {
    public k_2(Object field, Object a, Object b, Object c, int kind) {}
}
