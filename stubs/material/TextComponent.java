package material;

/** Stand-in for Compose material's LocalTextStyle (compile-only). */
public final class TextComponent {
    public static final q0.l2_2 currentStyle = new q0.l2_2(null);
}
