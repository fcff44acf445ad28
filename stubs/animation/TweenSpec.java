package animation;

/** Stand-in for Compose's TweenSpec (library internal; compiles only). */
public final class TweenSpec {
    /**
     * Drops duration and easing, which Compose's TweenSpec animates with.
     */
    public TweenSpec(int durationMillis, Object easing) {
    }
}
