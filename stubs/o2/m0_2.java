package o2;

/** Stand-in for Compose's TextLayoutResult: b the paragraph, c the packed size. */
public final class m0_2 {
    public final l0_2 b = new l0_2();
    public final long c;

    public m0_2(long size) {
        c = size;
    }
}
