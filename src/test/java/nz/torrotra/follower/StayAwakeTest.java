/*
 * Flips the Stay reachable switch twice from the overflow menu and expects StayAwake to be started
 * once and stopped once. It then runs the service directly and expects a foreground notification
 * on its channel, with StayAwake.state at 1 while running and 0 after destroy.
 */
package nz.torrotra.follower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class StayAwakeTest {
    /** The Stay reachable switch starts and stops StayAwake, which runs in the foreground. */
    @Test
    public void settingStartsAndStopsForegroundService() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(app);
        q0.o_2 screen = Ui.mainScreen(app);
        Ui.click(screen, "···");

        // flip finds the first switch after the text with this label and invokes it with the
        // negation of its current value.
        Ui.flip(screen, "Stay reachable");
        assertEquals(StayAwake.class.getName(), shadow.getNextStartedService().getComponent().getClassName());
        Ui.flip(screen, "Stay reachable");
        assertEquals(StayAwake.class.getName(), shadow.getNextStoppedService().getComponent().getClassName());

        // Creates the service, then delivers a start with flags 0 and start id 1, which brings it
        // into the foreground.
        ServiceController<StayAwake> service = Robolectric.buildService(StayAwake.class).create().startCommand(0, 1);
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(shown);
        assertEquals("torrotra-stay-awake", shown.getChannelId());
        assertEquals(1, StayAwake.state);
        service.destroy();
        assertEquals(0, StayAwake.state);
    }
}
