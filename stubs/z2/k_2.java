package z2;

/** Stand-in for Compose's TextAlign (boxed int a). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
