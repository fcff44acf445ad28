package t;

/** Stand-in for Compose's precondition helper (c: throw IllegalStateException). */
public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
