package q1;

/** Stand-in for Compose's ImageVector: a name and its filled paths. */
public final class f_2 {
    public final String a;
    public final java.util.List<Object> b;

    public f_2(String name, java.util.List<Object> paths) {
        a = name;
        b = paths;
    }
}
