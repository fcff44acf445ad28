package o2;

/** Stand-in for Compose's TextLayoutResult: a_3 the input, b the paragraph, c the packed size. */
public final class m0_2 {
    public final n0_2 a_3;
    public final l0_2 b = new l0_2();
    public final long c;

    public m0_2(String text, long size) {
        a_3 = new n0_2(new f_2(text));
        c = size;
    }

    /** getCursorRect(offset): compile-only. */
    public k1.c_2 b(int offset) {
        return null;
    }
}
