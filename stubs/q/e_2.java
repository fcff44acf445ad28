package q;

/** Stand-in for Compose's lazy list scope (library internal; compiles only). */
public class e_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 state, q0.o_2 composer, int changed) {
    }
}
