package r;

/** Stand-in for Compose's bring-into-view request entry (library internal; compiles only). */
public class f_2 {
    public p5.a_2 a;
    public Resume b;

    /** The request's continuation (kotlinx CancellableContinuation); k resumes it. */
    public interface Resume {
        void k(Object value);
    }
}
