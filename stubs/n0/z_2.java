package n0;

/** Stand-in for Compose material's colour helpers: a is LocalColorScheme, c/d read a role token
 * (an index into the scheme's constructor order) from a scheme or from the composer's scheme. */
public final class z_2 {
    public static final q0.l2_2 a = new q0.l2_2(() -> scheme());

    static y_2 scheme() {
        return new y_2(p0.d_2.y, p0.d_2.i, p0.d_2.z, p0.d_2.j, p0.d_2.d, p0.d_2.D, p0.d_2.m, p0.d_2.E, p0.d_2.n, p0.d_2.P, p0.d_2.s, p0.d_2.Q, p0.d_2.t, p0.d_2.H, p0.d_2.f, p0.d_2.H, p0.d_2.q, p0.d_2.O, p0.d_2.r, p0.d_2.y, p0.d_2.e, p0.d_2.c, p0.d_2.a, p0.d_2.g, p0.d_2.b, p0.d_2.h, p0.d_2.w, p0.d_2.x, p0.d_2.C, p0.d_2.H, p0.d_2.N, p0.d_2.I, p0.d_2.J, p0.d_2.K, p0.d_2.L, p0.d_2.M, p0.d_2.A, p0.d_2.B, p0.d_2.k, p0.d_2.l, p0.d_2.F, p0.d_2.G, p0.d_2.o, p0.d_2.p, p0.d_2.R, p0.d_2.S, p0.d_2.u, p0.d_2.v);
    }

    public static long c(y_2 scheme, int token) {
        return scheme.at(token);
    }

    public static long d(int token, q0.o_2 composer) {
        Object scheme = composer.k(a);
        return (scheme instanceof y_2 ? (y_2) scheme : scheme()).at(token);
    }
}
