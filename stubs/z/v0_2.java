package z;

/** Stand-in for a press-tracking pointer handler (library internal; compiles only). */
public class v0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public v0_2(Object scope, Object pressInteraction, Object interactionSource, Object onPress) {
    }
}
