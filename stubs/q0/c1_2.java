/** Stand-in for Compose's snapshot mutable state: writing a new value asks its composition for a new pass. */
package q0;

public class c1_2<T> implements s0_2<T> {
    private T value;
    private final o_2 owner = o_2.current;
    boolean quiet;

    public c1_2(T value) { this.value = value; }

    public T getValue() { return value; }

    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        if (quiet) return;
        o_2 c = owner != null ? owner : o_2.latest;
        // Asks the whole composition for a pass, while Compose recomposes only the scopes that
        // read this state.
        if (c != null) c.invalidate();
    }
}
