package z;

/** Stand-in for Compose's legacy text field state (library internal; compiles only). */
public class j0_2 {
    public q0_2 a;
}
