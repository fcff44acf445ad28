package y;

/** Stand-in for Compose's RoundedCornerShape factory (a is CircleShape). */
public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a(float radius) {
        // The radius is ignored, unlike Compose's RoundedCornerShape, which keeps it.
        return new d_2();
    }
}
