package z;

/** Stand-in for Compose's text field scroll state (library internal; compiles only). */
public class y0_2 {
    public q0.c1_2 f;
    public FloatState b;

    /** Compose's FloatState (no short name in the app): g is the value. */
    public interface FloatState {
        float g();
    }
}
