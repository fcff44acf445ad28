package b;

/** Stand-in for an observer handle (library internal; compiles only): b disposes. */
public class r_2 {
    public r_2(Object observer) {
    }

    public void b() {
    }
}
