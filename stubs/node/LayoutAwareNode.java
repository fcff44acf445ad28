package node;

/** Stand-in for Compose's LayoutAwareModifierNode (library internal; compiles only). */
public interface LayoutAwareNode {
    void onPlace(coordinates.LayoutCoordinates coordinates);
}
