/*
 * Passes invite codes to a SettingsActions, then idles the looper so the queued sync runs. A valid
 * code is followed as reached and its pending_invite cleared, while an invalid one stays pending
 * and adds nobody.
 */
package nz.torrotra.follower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.follower.SettingsActions;
import app.follower.Subject;
import app.follower.SwarmRepository;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    /** A queued sync follows the pending invite and clears it; a bad code stays pending. */
    @Test
    public void followsPendingInviteAndKeepsBadCode() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE);
        SettingsActions follow = new SettingsActions(context, q0.i_2.r(0), 2);

        // The surrounding spaces are trimmed before parsing; the followed key is the segment right
        // after the scheme.
        follow.invoke(" torrotra:c0ffee12:9a9b9c9d:follow:5e5e5e5e ");
        Ui.idle();
        assertNull(prefs.getString("pending_invite", null));
        ArrayList following = SwarmRepository.loadFollowing(context);
        assertEquals(1, following.size());
        Subject subject = (Subject) following.get(0);
        assertEquals("c0ffee12", subject.key);
        // A person followed through a code counts as reached straight away.
        assertTrue(subject.reached);

        follow.invoke("not-a-code");
        Ui.idle();
        assertEquals("not-a-code", prefs.getString("pending_invite", null));
        // Still one person, so the bad code added nothing.
        assertEquals(1, SwarmRepository.loadFollowing(context).size());
    }
}
