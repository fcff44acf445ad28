package o2;

/** Stand-in for Compose's MultiParagraph (d: line for offset; one line here). */
public final class l0_2 {
    public int d(int offset) {
        return 0;
    }
}
