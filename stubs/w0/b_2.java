package w0;

/** Stand-in for Compose's persistent ordered set (library internal; compiles only). */
public class b_2 extends java.util.AbstractSet<Object> {
    public final Object d, e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        d = first;
        e = last;
        f = links;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Iterates in hash order, not the insertion order of Compose's ordered set.
        return f.keySet().iterator();
    }

    @Override
    public int size() {
        return f.size();
    }

    /** The links map; a returns a copy with one entry put. */
    public static class Links extends java.util.HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
