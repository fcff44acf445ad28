package node;

/** Stand-in for Compose's node invalidation helpers (library internal; nothing to invalidate here). */
public final class NodeInvalidator {
    public static void attach(modifier.ModifierNode node) {
    }

    public static void invalidate(modifier.ModifierNode node, Object key, animation.InvalidationKind kind) {
    }
}
