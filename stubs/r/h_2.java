package r;

/** Stand-in for Compose's content-in-view node (library internal; compiles only). */
public class h_2 {
    public q1.g_2 v;
    public boolean w;
    public kotlin.jvm.functions.Function0 u;
    public long x;

    public static boolean E0(h_2 node, k1.c_2 bounds, long a, long b, int mask) {
        return false;
    }

    public static float D0(h_2 node, c_2 request, long size) {
        return 0f;
    }

    public long G0(k1.c_2 rect, long a, long b) {
        return 0L;
    }
}
