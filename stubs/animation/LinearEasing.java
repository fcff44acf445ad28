package animation;

/** Stand-in for Compose's LinearEasing (library internal; compiles only). */
public final class LinearEasing {
    /**
     * Has no transform; Compose's LinearEasing returns the fraction unchanged.
     */
    public static final LinearEasing INSTANCE = new LinearEasing();
}
