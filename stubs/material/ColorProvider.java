package material;

/** Stand-in for Compose material's LocalContentColor (compile-only). */
public final class ColorProvider {
    public static final q0.l2_2 provider = new q0.l2_2(null);
}
