/*
 * Launches MainActivity over one seeded followed person with a fresh reading and checks, in order,
 * the splash, the main screen, the pool join logged as in the pool as, StayAwake started because
 * stay_reachable is on, and network callbacks logged as they fire. Before launching, it sets
 * swarmHandle to 0 and, through reflection, the private watching flag of AppServices.instance to
 * false, so both start off for this run.
 */
package nz.torrotra.follower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import app.follower.SwarmRepository;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;
import services.AppServices;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Splash first, then the main screen, the pool joined, StayAwake started as set, and network changes told to the pool. */
    @Test
    public void startsWithSplashThenMainScreenInThePool() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        pool.PoolStore.seed(app.getFilesDir(), "store/following", "a1b2c3d4\tfollow\t1\t");
        // A 110 mg/dL reading taken now; without units_mmol set, the screen is expected to show it
        // as 6.1, about 110 divided by 18.
        pool.PoolStore.seed(app.getFilesDir(), "store/a1b2c3d4/glucose", now + "\t110\tFlat");
        app.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit()
                .putString("graph_subject", "a1b2c3d4").putBoolean("stay_reachable", true).apply();
        SwarmRepository.swarmHandle = 0;
        // watching is private, so reflection is the only way the test can clear it.
        Field watching = AppServices.class.getDeclaredField("watching");
        watching.setAccessible(true);
        ((AtomicBoolean) watching.get(AppServices.instance)).set(false);

        Robolectric.buildActivity(MainActivity.class).setup();
        // Right after setup the overflow label is absent, which shows the splash is up.
        assertFalse(Ui.texts(q0.o_2.latest).contains("···"));
        Ui.idle(5);

        String texts = Ui.texts(q0.o_2.latest);
        assertTrue(texts, texts.contains("···") && texts.contains("6.1") && texts.contains("3h"));
        assertTrue(SwarmRepository.swarmHandle != 0);
        assertTrue(ShadowLog.getLogsForTag("torrotra").stream().anyMatch(l -> l.msg.startsWith("in the pool as ")));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(StayAwake.class.getName(), started.getComponent().getClassName());

        ShadowConnectivityManager network = shadowOf(app.getSystemService(ConnectivityManager.class));
        // Waits up to 100 × 20 ms, or 2 s, for a network callback to be registered.
        for (int i = 0; i < 100 && network.getNetworkCallbacks().isEmpty(); i++) Thread.sleep(20);
        for (ConnectivityManager.NetworkCallback callback : network.getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
            callback.onLost(ShadowNetwork.newInstance(1));
        }
        // Each callback got one available and one lost event, so exactly two log lines mean one
        // registered callback that logs each change once.
        assertEquals(2, ShadowLog.getLogsForTag("torrotra").stream().filter(l -> l.msg.equals("network changed")).count());
    }
}
