package i0;

/** Stand-in for Compose's autofill manager (library internal; compiles only). */
public class c_2 {
    public t_2 c;
}
