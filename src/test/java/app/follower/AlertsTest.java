/*
 * Robolectric tests of FollowerPanels.checkAlerts. Each case seeds a single glucose reading for
 * a1b2c3d4, runs the check, and compares the titles of the notifications it posted. Together they
 * cover repeat suppression, severity, staleness, per-level switches and the notification
 * permission.
 */
package app.follower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);
    private final ShadowNotificationManager shadow = shadowOf(manager);

    private String titlesPostedFor(int mgdl, int minutesAgo) {
        // Backdated by whole minutes; for example, 16 gives a reading 960,000 ms old.
        long at = System.currentTimeMillis() - minutesAgo * 60_000L;
        pool.PoolStore.seed(app.getFilesDir(), "store/a1b2c3d4/glucose", at + "\t" + mgdl + "\tFlat");
        FollowerPanels.checkAlerts(app);
        StringBuilder titles = new StringBuilder();
        for (Notification notification : shadow.getAllNotifications())
            titles.append(notification.extras.getString(Notification.EXTRA_TITLE)).append(';');
        // Cancelling after collecting keeps each call's result to what that one check posted.
        manager.cancelAll();
        return titles.toString();
    }

    /** Post on a fresh low, not again within 20 minutes, again after them or on a rise. */
    @Test
    public void postsLowThenWaitsAndRepostsOnRise() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        shadow.setNotificationPolicyAccessGranted(true);
        pool.PoolStore.seed(app.getFilesDir(), "store/following", "a1b2c3d4\tfollow\t1\t");
        SharedPreferences prefs = app.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE);

        // A 60 reading one minute old posts Low. A 62 right after posts nothing, because the last
        // alert is under 20 minutes old. Backdating alert_at_a1b2c3d4 by 21 minutes lets the same
        // 62 post again, and 50 posts Urgent low despite the fresh alert because that level is
        // more severe.
        assertEquals("a1b2c3d4 — Low;", titlesPostedFor(60, 1));
        assertEquals("", titlesPostedFor(62, 0));
        prefs.edit().putLong("alert_at_a1b2c3d4", System.currentTimeMillis() - 21 * 60_000L).apply();
        assertEquals("a1b2c3d4 — Low;", titlesPostedFor(62, 0));
        assertEquals("a1b2c3d4 — Urgent low;", titlesPostedFor(50, 0));
        // Expected to bypass Do Not Disturb because policy access was granted above.
        assertTrue(manager.getNotificationChannel("torrotra-alerts-urgent").canBypassDnd());
    }

    /** Nothing for a stale reading, a switched-off level, or without the notification grant. */
    @Test
    public void postsNothingWhenStaleOffOrNotAllowed() {
        pool.PoolStore.seed(app.getFilesDir(), "store/following", "a1b2c3d4\tfollow\t1\t");
        // Without POST_NOTIFICATIONS a fresh 60 posts nothing; once the permission is granted, a
        // 16-minute-old reading still posts nothing because it is stale.
        assertEquals("", titlesPostedFor(60, 1));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertEquals("", titlesPostedFor(60, 16));
        app.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit().putBoolean("alert_on_low", false).apply();
        assertEquals("", titlesPostedFor(60, 1));
        // alert_on_low false silences only the low level; a 300 still posts Very high.
        assertEquals("a1b2c3d4 — Very high;", titlesPostedFor(300, 1));
    }
}
