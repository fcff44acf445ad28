package r;

/** Stand-in for a pointer-drag state (library internal; compiles only). */
public class f1_2 {
}
