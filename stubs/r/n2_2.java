package r;

/** Stand-in for Compose's scroll animator state (library internal; compiles only). */
public class n2_2 {
    public static n.l_2 f;
    public n.e1_2 a;
    public long b;
    public n.l_2 c;
    public float e;
}
