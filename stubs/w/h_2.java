package w;

/** Stand-in for Compose's bring-into-view node (library internal; compiles only). */
public class h_2 {
    public r.h_2 r;

    public static k1.c_2 D0(h_2 node, d2.g1_2 coordinates, d2.h0_2 layoutNode) {
        return null;
    }
}
