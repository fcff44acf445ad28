package animation;

/** Stand-in for Compose's CubicBezierEasing (library internal; compiles only). */
public final class CubicEasing {
    /**
     * Drops the control points that Compose's CubicBezierEasing uses in transform.
     */
    public CubicEasing(float a, float b, float c, float d) {
    }
}
