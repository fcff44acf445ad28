package w2;

/** Stand-in for Compose's AndroidParagraphIntrinsics (e: font resolver, j: typeface tracker); compile-only. */
public final class d_2 {
    public Object e;
    public androidx.lifecycle.s0_2 j;
}
