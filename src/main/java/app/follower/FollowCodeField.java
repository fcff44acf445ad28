/*
 * The field reads link's current value and writes every edit straight back into it. validLink is
 * fixed when the object is built.
 */
package app.follower;

/** The follow dialog's text: the code field (writes the link state) and, until the code is valid, a hint. */
public final class FollowCodeField implements kotlin.jvm.functions.Function2 {
    public final q0.s0_2 link;
    public final boolean validLink;

    public FollowCodeField(q0.s0_2 link, boolean validLink) {
        this.link = link;
        this.validLink = validLink;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            n0.l1_2.e((String) link.getValue(), v -> { link.setValue(v); return kotlin.Unit.INSTANCE; }, null, true, composer, 0);
            // validLink is a captured snapshot. The hint therefore follows the value computed by
            // whoever built this object, not the live text, and changes only when a new instance
            // is built.
            if (!validLink) {
                n0.e2_2.b("Paste their invite code; it starts with torrotra:", null, follower.FollowerDialogs.SECONDARY_TEXT,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
