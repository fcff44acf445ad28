package n;

/**
 * Stand-in for Compose's Animatable: c is the value. animateTo and snapTo finish at once (the
 * target becomes the value and the suspend call returns Unit without suspending).
 */
public final class c_2 {
    private Object value;
    /** The internal animation state (library internal; unused here). */
    public Object c;

    public c_2(Object initial, h1_2 converter, Object visibilityThreshold, int mask) {
        value = initial;
    }

    public Object c() {
        return value;
    }

    public Object animateTo(Object target, Object spec, Object continuation) {
        value = target;
        return c5.o_2.a;
    }

    public Object snapTo(Object target, Object continuation) {
        value = target;
        return c5.o_2.a;
    }
}
