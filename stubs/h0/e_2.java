package h0;

/** Stand-in for Compose's feature flags (library internal; compiles only). */
public final class e_2 {
    public static boolean a;
}
