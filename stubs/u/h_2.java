package u;

/** Stand-in for Compose's Arrangement: the arrangements the app names. */
public final class h_2 {
    public static final e_2 a = new e_2(0), c = new e_2(0), d = new e_2(0);

    public static e_2 g(float space) {
        return new e_2(space);
    }
}
