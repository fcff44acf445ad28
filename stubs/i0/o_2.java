package i0;

/** Stand-in for Compose's autofill tree (library internal; compiles only). */
public class o_2 {
}
