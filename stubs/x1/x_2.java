package x1;

/** Stand-in for Compose's pointer input scope / text state (library internal; compiles only). */
public class x_2 {
}
