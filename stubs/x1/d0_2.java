package x1;

/** Stand-in for Compose's pointerInput modifier (no pointer input here). */
public final class d0_2 {
    public static e1.p_2 a(e1.p_2 m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return m;
    }
}
