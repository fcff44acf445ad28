package o2;

/** Stand-in for Compose's AnnotatedString (e: the plain text). */
public final class f_2 {
    public final String e;

    public f_2(String text) {
        e = text;
    }
}
