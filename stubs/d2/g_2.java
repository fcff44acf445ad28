package d2;

/** Stand-in for Compose's ComposeUiNode companion. */
public final class g_2 {
    public static final g_2 b = new g_2();
}
