package a3;

/** Stand-in for Compose's IntSize equality. */
public final class l_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
