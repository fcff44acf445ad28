package z;

/** Stand-in for Compose's text field input session helpers (library internal; compiles only). */
public final class g0_2 {
    public static void k(j0_2 state) {
    }
}
