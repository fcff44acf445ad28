/*
 * Each of the three shared y0.e_2 constants wraps one DialogTitle with its fixed string. invoke
 * draws that string through n0.e2_2.b when composer.P accepts the flags, and calls composer.S
 * otherwise.
 */
package follower;

/** The dialogs' titles. */
public final class DialogTitle implements kotlin.jvm.functions.Function2 {
    public static final y0.e_2 inviteTitle = new y0.e_2(-1513457702, false, new DialogTitle("Your invite"));
    public static final y0.e_2 followTitle = new y0.e_2(1250316507, false, new DialogTitle("Follow someone"));
    public static final y0.e_2 renameTitle = new y0.e_2(-442587213, false, new DialogTitle("Rename"));

    /**
     * The text is the same for every call; showing another title needs a new DialogTitle wrapped
     * in its own y0.e_2.
     */
    public final String title;

    public DialogTitle(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            n0.e2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
