package follower;

/** The dialogs' titles: e the invite dialog's, h the follow dialog's, k the edit dialog's. */
public final class r_2 implements p5.e_2 {
    public static final y0.e_2 e = new y0.e_2(-1513457702, false, new r_2("Your invite"));
    public static final y0.e_2 h = new y0.e_2(1250316507, false, new r_2("Follow someone"));
    public static final y0.e_2 k = new y0.e_2(-442587213, false, new r_2("Rename"));

    public final String title;

    public r_2(String title) {
        this.title = title;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            n0.e2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return c5.o_2.a;
    }
}
