/** Stand-in for Compose's State. */
package q0;

public interface k2_2<T> {
    T getValue();
}
