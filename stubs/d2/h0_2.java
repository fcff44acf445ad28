package d2;

/** Stand-in for Compose's LayoutNode (no layout here). */
public class h0_2 {
}
