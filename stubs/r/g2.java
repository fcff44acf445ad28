package r;

/** Stand-in for a pointer-drag handler lambda (library internal; compiles only). */
public class g2 {
    public g2(Object scope, Object onDrag, Object onStop, Object state, Object continuation) {
    }
}
