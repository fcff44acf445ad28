package k0;

/** Stand-in for Compose's TextSelectionColors (a: handle colour). */
public final class g1_2 {
    public final long a;

    public g1_2(long handle) {
        a = handle;
    }
}
