package z;

/** Stand-in for Compose's text layout holder (library internal; compiles only). */
public class a1_2 {
    public Layout a;

    /** The text layout result: a_3 its input, a its text, e the string; b a cursor rect. */
    public static class Layout {
        public Layout a_3, a;
        public String e = "";

        public k1.c_2 b(int offset) {
            // Always null, whereas Compose gives the cursor rect.
            return null;
        }
    }
}
