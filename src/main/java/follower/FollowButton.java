/*
 * Supplies the content of the follow dialog's button as a composable lambda. On each call it
 * unpacks the composer and the change flags. It then either emits the button or takes the
 * composer's other branch. The button gets a new InviteCopyAction that bundles onFollow, onClose
 * and link, together with validLink and FollowerPanels.followLabel.
 */
package follower;

import app.follower.FollowerPanels;
import app.follower.InviteCopyAction;

/** The follow dialog's "Follow" button: enabled only for a valid link; follows the trimmed link, then closes. */
public final class FollowButton implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onFollow;
    public final kotlin.jvm.functions.Function0 onClose;
    public final boolean validLink;
    public final q0.s0_2 link;

    public FollowButton(kotlin.jvm.functions.Function1 onFollow, kotlin.jvm.functions.Function0 onClose, boolean validLink, q0.s0_2 link) {
        this.onFollow = onFollow;
        this.onClose = onClose;
        this.validLink = validLink;
        this.link = link;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) changedArg;
        // Both arguments come from the low two bits of flags: bit 0 alone, and whether those bits
        // differ from 2. So flags 2 gives (0, false) and flags 3 gives (1, true).
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // Mask 506 leaves enabled (bit 4) to the caller.
            n0.l1_2.h(new InviteCopyAction(onFollow, onClose, link, 0), null, validLink, null, null, null,
                    FollowerPanels.followLabel, composer, 805306368, 506);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
