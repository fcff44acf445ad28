package n;

/** Stand-in for Compose's Animatable(Float) factory. */
public final class d_2 {
    public static c_2 a(float initial) {
        return new c_2(initial, null, null, 8);
    }
}
