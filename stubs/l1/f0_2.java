package l1;

/** Stand-in for Compose's RectangleShape. */
public final class f0_2 implements j0_2 {
}
