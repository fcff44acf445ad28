package s2;

/** Stand-in for Compose's FontSynthesis (boxed int a). */
public final class n_2 {
    public final int a;

    public n_2(int value) {
        a = value;
    }
}
