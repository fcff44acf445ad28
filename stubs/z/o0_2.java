package z;

/** Stand-in for Compose's text field source (library internal; compiles only). */
public class o0_2 {
}
