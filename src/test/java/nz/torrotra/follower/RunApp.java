/*
 * Runs the app once so its output can be looked at, asserting nothing. It seeds two followed
 * people and an hour of readings for the first, launches MainActivity, idles five seconds past the
 * splash and prints every shown item, with logs also sent to standard output.
 */
package nz.torrotra.follower;

import android.content.Context;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app: seeds the pool store, launches MainActivity, runs past the splash, prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        File files = context.getFilesDir();
        long now = System.currentTimeMillis();
        pool.PoolStore.seed(files, "store/following", "a1b2c3d4\tfollow\t1\t", "e5f6a7b8\tfollow\t1\t");
        StringBuilder readings = new StringBuilder();
        // Thirteen readings 5 minutes apart, from 60 minutes ago at 146 mg/dL down to 110 now;
        // trim drops the final newline.
        for (int i = 12; i >= 0; i--) readings.append(now - i * 300_000L).append('\t').append(110 + i * 3).append("\tFlat\n");
        pool.PoolStore.seed(files, "store/a1b2c3d4/glucose", readings.toString().trim());
        context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit().putString("graph_subject", "a1b2c3d4").apply();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        System.out.println("== the screen shows:");
        for (q0.Shown shown : q0.o_2.latest.shown()) System.out.println("  " + shown);
    }
}
