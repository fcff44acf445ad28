package z;

/** Stand-in for Compose's text field scroll logic (library internal; compiles only). */
public class x0_2 {
    public x0_2(r.v1_2 state, y0_2 source) {
    }
}
