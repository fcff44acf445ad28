package s;

/** Stand-in for Compose's MutableInteractionSource. */
public final class j_2 {
}
