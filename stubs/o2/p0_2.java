package o2;

/** Stand-in for Compose's TextRange helpers (e: end of a packed range). */
public final class p0_2 {
    public static int e(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
