package i0;

/** Stand-in for Compose's autofill session (library internal; compiles only). */
public class t_2 {
    public t_2(android.view.View view, b_2 callback, m_2 adapter) {
    }
}
