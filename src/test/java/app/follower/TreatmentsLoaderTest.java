package app.follower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pool.PoolStore;

@RunWith(RobolectricTestRunner.class)
public class TreatmentsLoaderTest {
    /** Graph data: core and keyed treatments merge (core copy kept), basal steps follow a % TBR, targets. */
    @Test
    public void buildsAppData() {
        Context c = RuntimeEnvironment.getApplication();
        File files = c.getFilesDir();
        long now = System.currentTimeMillis(), m = 60_000;
        SwarmRepository.instance.join(c);
        PoolStore.seed(files, "store/following", "aaaa1111\tfollow\t1\tkeyA", "bbbb2222\tfollow\t0\t");
        StringBuilder g = new StringBuilder();
        for (int i = 6; i >= 0; i--) g.append(now - i * 5 * m).append("\t110\tFlat\n");
        PoolStore.seed(files, "store/aaaa1111/glucose", g.toString().trim());
        PoolStore.seed(files, "store/aaaa1111/treatments", "bolus\t" + (now - 25 * m) + "\t2\t0\t",
                "tbr\t" + (now - 20 * m) + "\t150\t" + 10 * m + "\tpct");
        PoolStore.seed(files, "keys/joined/aaaa1111/treatments", "bolus\t" + (now - 25 * m) + "\t2\t0\tk",
                "carbs\t" + (now - 15 * m) + "\t30\t0\t");
        PoolStore.seed(files, "store/aaaa1111/profile.json", "{\"at\":1,\"basal\":[{\"duration\":0,\"amount\":9},"
                + "{\"duration\":86400000,\"amount\":0.8}],\"target\":[{\"lowTarget\":80,\"highTarget\":150}]}");
        AppData d = (AppData) new TreatmentsLoader(c, null, 2).p(kotlin.Unit.INSTANCE);
        assertEquals("aaaa1111", d.subject.key);
        assertEquals(7, d.readings.size());
        assertEquals(Arrays.asList(new Treatment("bolus", now - 25 * m, 2, 0, ""),
                new Treatment("tbr", now - 20 * m, 150, 10 * m, "pct"),
                new Treatment("carbs", now - 15 * m, 30, 0, "")), d.treatments);
        assertEquals(0.8, d.scheduled, 1e-9);
        assertEquals(3, d.basal.size());
        long[] at = {now - 30 * m, now - 20 * m, now - 10 * m};
        double[] rate = {0.8, 1.2, 0.8};
        for (int i = 0; i < 3; i++) {
            assertEquals(at[i], ((BasalStep) d.basal.get(i)).timeMillis);
            assertEquals(rate[i], ((BasalStep) d.basal.get(i)).rate, 1e-9);
        }
        assertEquals(new kotlin.Pair(80.0, 150.0), d.target);
        assertEquals(2, d.followed.size());
        PoolStore.seed(files, "store/aaaa1111/profile.json", "{\"at\":1,\"target\":[{\"lowTarget\":80,\"highTarget\":150}]}");
        PoolStore.seed(files, "store/aaaa1111/temptarget.json", "{\"at\":2,\"start\":" + (now - m)
                + ",\"duration\":3600000,\"low\":90,\"high\":110,\"why\":\"\"}");
        d = (AppData) new TreatmentsLoader(c, null, 2).p(kotlin.Unit.INSTANCE);
        assertEquals(new kotlin.Pair(90.0, 110.0), d.target);
        assertTrue(d.basal.isEmpty() && d.basalUnknown);
    }
}
