package q1;

/** Stand-in for Compose's ImageVector. */
public final class f_2 {
}
