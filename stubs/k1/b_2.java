package k1;

/** Stand-in for Compose's Offset (a packed x/y long). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
