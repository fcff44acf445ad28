package e1;

/** Stand-in for Compose's Alignment companion: the alignments the app names (marker values). */
public final class c_2 implements h_2, f_2, g_2 {
    public static final c_2 d = new c_2(), e = new c_2(), h = new c_2();
    public static final c_2 m = new c_2(), n = new c_2(), o = new c_2();
    public static final c_2 p = new c_2(), q = new c_2();
}
