package n0;

/** Stand-in for Compose material's MaterialTheme: runs content (the scheme goes to LocalColorScheme). */
public final class p0_2 {
    public static void a(y_2 scheme, u0_2 shapes, p1_2 motion, i2_2 typography, kotlin.jvm.functions.Function2 content, q0.o_2 composer,
            int changed) {
        b(scheme, shapes, typography, content, composer, changed);
    }

    public static void b(y_2 scheme, u0_2 shapes, i2_2 typography, kotlin.jvm.functions.Function2 content, q0.o_2 composer, int changed) {
        // Only the colour scheme is provided; shapes, typography and motion are ignored, whereas
        // Compose's MaterialTheme also provides them to content.
        q0.i_2.b(new q0.k1_2[] {z_2.a.a(scheme)}, content, composer, 0);
    }
}
