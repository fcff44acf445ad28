package p0;

/** Stand-in for Compose material's outlined button tokens: roles are ColorScheme indexes, alpha float. */
public final class m_2 {
    public static final int a = 16, c = 0;
    public static final float b = 0.38f;
}
