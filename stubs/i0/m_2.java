package i0;

/** Stand-in for Compose's autofill view adapter (library internal; compiles only). */
public class m_2 {
    public m_2(android.view.View view) {
    }
}
