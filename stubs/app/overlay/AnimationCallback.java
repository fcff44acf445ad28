package app.overlay;

/** Stand-in for a Compose material text field animation callback (library internal; compile-only). */
public interface AnimationCallback {
}
