package w2;

/** Stand-in for Compose's Android paragraph (d: its intrinsics); compile-only. */
public final class c_2 {
    public d_2 d;
}
