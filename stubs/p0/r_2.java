package p0;

/** Stand-in for Compose material's switch tokens: roles are indexes into ColorScheme order, alphas floats. */
public final class r_2 {
    public static final int a = 15, c = 16, e = 16, g = 16, i = 32, k = 32, l = 16, p = 3, w = 32;
    public static final float b = 1f, d = 0.38f, f = 0.12f, h = 0.38f, j = 0.38f;
}
