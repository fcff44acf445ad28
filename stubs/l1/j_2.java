package l1;

/** Stand-in for Compose's Path() factory. */
public final class j_2 {
    public static g_2 a() {
        return new g_2();
    }
}
