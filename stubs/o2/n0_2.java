package o2;

/** Stand-in for Compose's TextLayoutInput (a: the text). */
public final class n0_2 {
    public final f_2 a;

    public n0_2(f_2 text) {
        a = text;
    }
}
