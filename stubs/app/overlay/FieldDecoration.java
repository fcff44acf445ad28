package app.overlay;

/** Stand-in for Compose material's text field decoration helpers (library internal; compile-only). */
public final class FieldDecoration {
    /**
     * Runs content with color and style ignored; material provides both as composition locals.
     */
    public static void provideContentStyle(long color, o2.q0_2 style, kotlin.jvm.functions.Function2 content, q0.o_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    public static modifier.ContainerStyle containerStyle(material.FieldStyle style) {
        return null;
    }

    public static void decorate(CharSequence text, kotlin.jvm.functions.Function2 placeholder, material.FieldStyle style, kotlin.jvm.functions.Function3 onValueChange,
            boolean enabled, boolean readOnly, l1.j0_2 shape, foundation.Padding colors, material.FieldOptions options,
            kotlin.jvm.functions.Function2 icon, q0.o_2 composer, int changed, int changed2) {
    }
}
