package style;

/** Stand-in for Compose's BaselineShift (compile-only). */
public final class BaselineShift {
    public final float multiplier;
    public BaselineShift(float multiplier) { this.multiplier = multiplier; }
}
