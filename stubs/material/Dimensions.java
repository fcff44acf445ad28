package material;

/** Stand-in for a Compose material text field dimension (compile-only). */
public final class Dimensions {
    public static final float defaultValue = 0f;
}
