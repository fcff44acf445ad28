package s2;

/** Stand-in for Compose's FontWeight (f Normal, h Bold, i Medium). */
public final class k_2 {
    public static final k_2 f = new k_2(400), h = new k_2(700), i = new k_2(500);
    public final int a;

    public k_2(int weight) {
        a = weight;
    }
}
