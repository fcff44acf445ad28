package n0;

/** Stand-in for Compose material's ColorScheme: 48 colours in constructor order (p is surface);
 * W and X cache the default filled and outlined ButtonColors. */
public final class y_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;
    public l_2 W, X;

    public y_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47) {
        a = c0;
        b = c1;
        c = c2;
        d = c3;
        e = c4;
        f = c5;
        g = c6;
        h = c7;
        i = c8;
        j = c9;
        k = c10;
        l = c11;
        m = c12;
        n = c13;
        o = c14;
        p = c15;
        q = c16;
        r = c17;
        s = c18;
        t = c19;
        u = c20;
        v = c21;
        w = c22;
        x = c23;
        y = c24;
        z = c25;
        A = c26;
        B = c27;
        C = c28;
        D = c29;
        E = c30;
        F = c31;
        G = c32;
        H = c33;
        I = c34;
        J = c35;
        K = c36;
        L = c37;
        M = c38;
        N = c39;
        O = c40;
        P = c41;
        Q = c42;
        R = c43;
        S = c44;
        T = c45;
        U = c46;
        V = c47;
    }

    /** The colour at constructor position index (stand-in for reading a ColorSchemeKeyTokens role). */
    public long at(int index) {
        switch (index) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            case 3: return d;
            case 4: return e;
            case 5: return f;
            case 6: return g;
            case 7: return h;
            case 8: return i;
            case 9: return j;
            case 10: return k;
            case 11: return l;
            case 12: return m;
            case 13: return n;
            case 14: return o;
            case 15: return p;
            case 16: return q;
            case 17: return r;
            case 18: return s;
            case 19: return t;
            case 20: return u;
            case 21: return v;
            case 22: return w;
            case 23: return x;
            case 24: return y;
            case 25: return z;
            case 26: return A;
            case 27: return B;
            case 28: return C;
            case 29: return D;
            case 30: return E;
            case 31: return F;
            case 32: return G;
            case 33: return H;
            case 34: return I;
            case 35: return J;
            case 36: return K;
            case 37: return L;
            case 38: return M;
            case 39: return N;
            case 40: return O;
            case 41: return P;
            case 42: return Q;
            case 43: return R;
            case 44: return S;
            case 45: return T;
            case 46: return U;
            case 47: return V;
            default: return l1.p_2.g;
        }
    }
}
