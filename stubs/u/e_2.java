package u;

/** Stand-in for Compose's spaced arrangement. */
public final class e_2 implements f_2 {
    public e_2(float space) {
    }
}
