package x0;

/** Stand-in for Compose's end-of-chain marker (library internal; compiles only). */
public final class b_2 {
    public static final b_2 a = new b_2();
}
