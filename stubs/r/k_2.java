package r;

/** Stand-in for Compose's default scrollable state (library internal; compiles only). */
public class k_2 implements v1_2 {
    /**
     * Drops onDelta, while Compose's state calls it for each scroll delta.
     */
    public k_2(kotlin.jvm.functions.Function1 onDelta) {
    }
}
