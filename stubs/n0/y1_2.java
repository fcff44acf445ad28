package n0;

/** Stand-in for Compose material's Switch (records value and onCheckedChange). */
public final class y1_2 {
    /** The fourth argument is not read as "enabled": callers pass false with no defaults mask. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, e1.p_2 modifier, boolean flag, v1_2 colors,
            q0.o_2 composer, int changed) {
        // Modifier and colors are ignored here; Compose's Switch applies both.
        composer.showSwitch(checked, onCheckedChange, onCheckedChange != null);
    }
}
