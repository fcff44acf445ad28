package i0;

/** Stand-in for Compose's autofill callback (library internal; compiles only). */
public class b_2 {
    public b_2(o_2 tree) {
    }
}
