package r;

/** Stand-in for Compose's scrollable modifier (library internal; no effect here). */
public final class n1_2 {
    public static e1.p_2 b(z.x0_2 logic, c1_2 orientation, boolean enabled, boolean reverse, s.j_2 interactions) {
        return e1.m_2.a;
    }
}
