package app.overlay;

/** Stand-in for Compose's node kind keys (library internal; compiles only). */
public final class NodeKeys {
    public static final Object PLACEMENT = new Object();
}
