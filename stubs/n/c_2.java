package n;

/** Stand-in for Compose's Animatable: c() is the value. */
public final class c_2 {
    private Object value;
    /** The internal animation state (library internal; unused here). */
    public Object c;

    public c_2(Object initial, h1_2 converter, Object visibilityThreshold, int mask) {
        value = initial;
    }

    /**
     * Always the initial value, since nothing here updates it; Compose's Animatable value follows
     * its running animation.
     */
    public Object c() {
        return value;
    }
}
