/** Stand-in for Compose's CompositionLocalMap: provided values, else the local's default. */
package q0;

public final class g1_2 {
    private final java.util.HashMap<l2_2, Object> values = new java.util.HashMap<>();

    g1_2() { }

    g1_2(g1_2 outer) { values.putAll(outer.values); }

    void put(l2_2 local, Object value) { values.put(local, value); }

    Object get(l2_2 local) {
        if (values.containsKey(local)) return values.get(local);
        return local.byDefault();
    }
}
