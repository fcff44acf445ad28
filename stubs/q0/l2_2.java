/** Stand-in for Compose's CompositionLocal; factory gives the value when none is provided. */
package q0;

public class l2_2 {
    private final java.util.function.Supplier<?> factory;

    public l2_2(java.util.function.Supplier<?> factory) { this.factory = factory; }

    private Object made;

    Object byDefault() {
        if (made == null && factory != null) made = factory.get();
        return made;
    }

    /** provides */
    public k1_2 a(Object value) { return new k1_2(this, value); }
}
