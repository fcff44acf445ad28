package style;

/** Stand-in for Compose's TextGeometricTransform (compile-only). */
public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1f, 0f);
    public final float scaleX, skewX;
    public GeometricTransform(float scaleX, float skewX) { this.scaleX = scaleX; this.skewX = skewX; }
}
