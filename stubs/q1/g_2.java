package q1;

/** Stand-in for Compose's PathBuilder: a holds the path nodes. */
public final class g_2 {
    public final java.util.ArrayList<Node> a = new java.util.ArrayList<>(32);

    public g_2(int mask) {
    }

    /** A path node (nothing reads its numbers). */
    public static class Node {
    }

    public void d() { a.add(k_2.c); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new l_2(x1, y1, x2, y2, x3, y3)); }
    /**
     * Adds a bare Node, as h, j, k and r also do, where Compose's builder adds a typed PathNode.
     */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new Node()); }
    public void h(float x) { a.add(new Node()); }
    public void i(float dx) { a.add(new u_2(dx)); }
    public void j(float x, float y) { a.add(new Node()); }
    public void k(float dx, float dy) { a.add(new Node()); }
    public void l(float x, float y) { a.add(new o_2(x, y)); }
    public void o(float x1, float y1, float x2, float y2) { a.add(new q_2(x1, y1, x2, y2)); }
    public void p(float x1, float y1, float x2, float y2) { a.add(new y_2(x1, y1, x2, y2)); }
    public void r(float y) { a.add(new Node()); }
    public void s(float dy) { a.add(new a0_2(dy)); }
}
