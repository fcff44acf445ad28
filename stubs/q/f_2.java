package q;

/** Stand-in for a tab-indicator size table (library internal; compiles only). */
public final class f_2 {
    public static float k, l;
}
