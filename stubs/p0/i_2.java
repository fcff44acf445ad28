package p0;

/** Stand-in for Compose material's filled button tokens: roles are ColorScheme indexes, alphas floats. */
public final class i_2 {
    public static final int a = 0, c = 16, f = 16, j = 1;
    public static final float e = 0.12f, g = 0.38f;
}
