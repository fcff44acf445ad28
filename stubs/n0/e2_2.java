package n0;

/** Stand-in for Compose material's Text (renderer stand-in: records the string). */
public final class e2_2 {
    public static void b(String text, e1.p_2 modifier, long color, long fontSize, s2.k_2 fontWeight, long letterSpacing,
            z2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o2.q0_2 style,
            q0.o_2 composer, int changed, int changed1, int mask) {
        // Only the text and modifier reach the composer; colour, size, weight, style and the other
        // arguments are ignored, unlike Compose's Text, which applies them.
        if (modifier != null) composer.openModifier(modifier);
        composer.showText(text);
        if (modifier != null) composer.closeModifier();
    }
}
