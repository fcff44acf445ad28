/** Stand-in for Compose's MutableVector: d content, f size, j removeAt (library internal, compile-only; a list so that q1.g_2.a casts to it). */
package s0;

/**
 * The inherited list and d hold separate elements, and Compose's MutableVector is not a List.
 */
public class b_2 extends java.util.ArrayList {
    public Object[] d = new Object[0];
    public int f;

    public Object j(int index) {
        Object o = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return o;
    }
}
