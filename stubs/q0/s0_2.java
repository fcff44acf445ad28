/** Stand-in for Compose's MutableState. */
package q0;

public interface s0_2<T> extends k2_2<T> {
    void setValue(T value);
}
