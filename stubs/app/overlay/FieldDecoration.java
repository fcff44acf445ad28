package app.overlay;

/** Stand-in for Compose material's text field decoration helpers (library internal; compile-only). */
public final class FieldDecoration {
    public static void provideContentStyle(long color, o2.q0_2 style, p5.e_2 content, q0.o_2 composer, int changed) {
        content.f(composer, changed);
    }

    public static modifier.ContainerStyle containerStyle(material.FieldStyle style) {
        return null;
    }

    public static void decorate(CharSequence text, p5.e_2 placeholder, material.FieldStyle style, p5.f_2 onValueChange,
            boolean enabled, boolean readOnly, l1.j0_2 shape, foundation.Padding colors, material.FieldOptions options,
            p5.e_2 icon, q0.o_2 composer, int changed, int changed2) {
    }
}
