package n0;

/** Stand-in for Compose material composables (renderer stand-in): AlertDialog a, Button b, Card c,
 * HorizontalDivider d, OutlinedTextField e, IconButton restart f, OutlinedButton g, IconButton h, cardColors i. */
public final class l1_2 {
    static void box(q0.o_2 composer, e1.p_2 modifier, Object onClick, boolean enabled, Object scope, Object content) {
        if (modifier != null) composer.openModifier(modifier);
        if (onClick != null) composer.openClick(onClick, enabled);
        if (content instanceof y0.e_2) content = ((y0.e_2) content).c;
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        else if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        if (onClick != null) composer.closeClick();
        if (modifier != null) composer.closeModifier();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., tonalElevation, properties). */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirm, e1.p_2 modifier, kotlin.jvm.functions.Function2 dismiss, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            Object shape, long container, long iconContent, long titleContent, long textContent, float elevation,
            Object properties, q0.o_2 composer, int changed, int mask) {
        if (modifier != null) composer.openModifier(modifier);
        // Composes title, text, confirm and dismiss inline in that order and never calls
        // onDismiss; Compose's AlertDialog shows them in a separate dialog window and calls
        // onDismissRequest on a back press or an outside tap.
        for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {title, text, confirm, dismiss}) {
            if (part != null) part.invoke(composer, 0);
        }
        if (modifier != null) composer.closeModifier();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, e1.p_2 modifier, boolean enabled, Object shape, l_2 colors, Object elevation,
            Object border, Object padding, kotlin.jvm.functions.Function3 content, q0.o_2 composer, int changed, int mask) {
        // Shape, colours, elevation, border and padding are ignored here, whereas Compose's Button
        // applies them.
        box(composer, modifier, onClick, (mask & 4) != 0 || enabled, u.t0_2.a, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(e1.p_2 modifier, Object shape, u_2 colors, Object elevation, kotlin.jvm.functions.Function3 content, q0.o_2 composer,
            int changed, int mask) {
        box(composer, modifier, null, true, u.t_2.a, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(e1.p_2 modifier, float thickness, long color, q0.o_2 composer, int changed) {
    }

    /** OutlinedTextField(value, onValueChange, modifier, singleLine): records the field. */
    public static void e(String value, kotlin.jvm.functions.Function1 onValueChange, e1.p_2 modifier, boolean singleLine, q0.o_2 composer,
            int changed) {
        if (modifier != null) composer.openModifier(modifier);
        composer.showField(value, onValueChange);
        if (modifier != null) composer.closeModifier();
    }

    /** IconButton's restart entry (changed, modifier, shape, colors, onClick, enabled). */
    public static void f(int changed, e1.p_2 modifier, l1.j0_2 shape, j0_2 colors, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer,
            boolean enabled) {
        // Always enabled, ignoring the enabled argument; Compose's IconButton takes no clicks when
        // enabled is false.
        box(composer, modifier, onClick, true, null, null);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void g(kotlin.jvm.functions.Function0 onClick, e1.p_2 modifier, boolean enabled, Object shape, l_2 colors, Object border,
            kotlin.jvm.functions.Function3 content, q0.o_2 composer, int changed) {
        box(composer, modifier, onClick, true, u.t0_2.a, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void h(kotlin.jvm.functions.Function0 onClick, e1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, kotlin.jvm.functions.Function2 content, q0.o_2 composer, int changed, int mask) {
        box(composer, modifier, onClick, (mask & 4) != 0 || enabled, u.t0_2.a, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static u_2 i(long container, q0.o_2 composer) {
        // Content colours are left Unspecified; Compose's cardColors takes the content colour from
        // contentColorFor(container) by default.
        return new u_2(container, l1.p_2.g, container, l1.p_2.g);
    }
}
