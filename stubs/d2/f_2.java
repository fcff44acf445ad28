package d2;

/** Stand-in for Compose's ComposeUiNode factories: b makes a node, c..f set modifier/locals/policy/key hash, g updates. */
public final class f_2 {
    public static final a0_2 b = new a0_2();
    public static final e_2 c = new e_2(), d = new e_2(), e = new e_2(), f = new e_2();
    public static final d_2 g = new d_2();
}
