package n0;

/** Stand-in for Compose material's Icon (a: painter, b: image vector); an icon shows nothing. */
public final class l0 {
    public static void a(p1.b_2 painter, String description, e1.p_2 modifier, long tint, q0.o_2 composer, int changed) {
    }

    public static void b(q1.f_2 icon, String description, e1.p_2 modifier, long tint, q0.o_2 composer, int changed) {
    }
}
