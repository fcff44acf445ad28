package q1;

/** Stand-in for Compose's PathNode.Close (c: the instance). */
public final class k_2 extends g_2.Node {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
