package q1;

/** Stand-in for Compose's default path fill type (NonZero). */
public final class i0_2 {
    public static final int a = 0;
}
