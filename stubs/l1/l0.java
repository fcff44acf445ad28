package l1;

/** Stand-in for Compose's SolidColor brush. */
public final class l0 extends k_2 {
    public final long a;

    public l0(long color) {
        a = color;
    }
}
