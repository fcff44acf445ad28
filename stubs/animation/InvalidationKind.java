package animation;

/** Stand-in for a node invalidation event (library internal; compiles only). */
public final class InvalidationKind {
    public InvalidationKind(int kind) {
    }
}
