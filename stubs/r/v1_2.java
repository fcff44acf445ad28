package r;

/** Stand-in for Compose's ScrollableState (library internal; compiles only). */
public interface v1_2 {
}
