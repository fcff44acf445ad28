package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler (library internal; compiles only). */
public interface PointerInputEventHandler {
}
