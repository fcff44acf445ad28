package r;

/** Stand-in for Compose's bring-into-view request entry (library internal; compiles only). */
public class f_2 {
    public kotlin.jvm.functions.Function0 a;
    public Resume b;

    /** The request's continuation (kotlinx CancellableContinuation); k resumes it. */
    public interface Resume {
        void k(Object value);
    }
}
