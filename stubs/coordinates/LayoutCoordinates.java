package coordinates;

/** Stand-in for Compose's LayoutCoordinates (library internal; compiles only). */
public interface LayoutCoordinates {
}
