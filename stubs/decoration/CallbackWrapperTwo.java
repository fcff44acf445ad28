package decoration;

/** Stand-in for a text field container element (library internal; compiles only). */
public final class CallbackWrapperTwo implements e1.p_2 {
    public CallbackWrapperTwo(Object value, foundation.Padding colors, modifier.ContainerStyle style, int kind) {
    }
}
