/*
 * Builds the graph's AppData twice from seeded pool files through TreatmentsLoader and checks each
 * part: subject, readings, merged treatments, scheduled and stepped basal, target range and the
 * followed list. The second build drops basal from the profile and adds a temp target, to show
 * what replaces them.
 */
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
        Context context = RuntimeEnvironment.getApplication();
        File files = context.getFilesDir();
        long now = System.currentTimeMillis(), minute = 60_000;
        SwarmRepository.instance.join(context);
        PoolStore.seed(files, "store/following", "aaaa1111\tfollow\t1\tkeyA", "bbbb2222\tfollow\t0\t");
        StringBuilder glucose = new StringBuilder();
        // Seven readings five minutes apart, from 30 minutes ago up to now.
        for (int i = 6; i >= 0; i--) glucose.append(now - i * 5 * minute).append("\t110\tFlat\n");
        PoolStore.seed(files, "store/aaaa1111/glucose", glucose.toString().trim());
        PoolStore.seed(files, "store/aaaa1111/treatments", "bolus\t" + (now - 25 * minute) + "\t2\t0\t",
                "tbr\t" + (now - 20 * minute) + "\t150\t" + 10 * minute + "\tpct");
        // The keyed bolus matches the core one except for unit "k". The merged list keeps the core
        // copy with "" and adds the keyed carbs, all sorted by time.
        PoolStore.seed(files, "keys/joined/aaaa1111/treatments", "bolus\t" + (now - 25 * minute) + "\t2\t0\tk",
                "carbs\t" + (now - 15 * minute) + "\t30\t0\t");
        PoolStore.seed(files, "store/aaaa1111/profile.json", "{\"at\":1,\"basal\":[{\"duration\":0,\"amount\":9},"
                + "{\"duration\":86400000,\"amount\":0.8}],\"target\":[{\"lowTarget\":80,\"highTarget\":150}]}");
        AppData data = (AppData) new TreatmentsLoader(context, null, 2).p(kotlin.Unit.INSTANCE);
        // aaaa1111 is the first followed line, and both people are counted even though bbbb2222
        // has flag 0.
        assertEquals("aaaa1111", data.subject.key);
        assertEquals(7, data.readings.size());
        assertEquals(Arrays.asList(new Treatment("bolus", now - 25 * minute, 2, 0, ""),
                new Treatment("tbr", now - 20 * minute, 150, 10 * minute, "pct"),
                new Treatment("carbs", now - 15 * minute, 30, 0, "")), data.treatments);
        // The zero-duration 9 entry has no effect; the 24-hour 0.8 entry gives the scheduled rate.
        assertEquals(0.8, data.scheduled, 1e-9);
        assertEquals(3, data.basal.size());
        long[] at = {now - 30 * minute, now - 20 * minute, now - 10 * minute};
        // The rate is 0.8 from the first reading at now - 30 min. It is 1.2 (0.8 × 1.5) while the
        // 150% TBR runs from now - 20 min, and back to 0.8 when the TBR ends 10 minutes later.
        double[] rate = {0.8, 1.2, 0.8};
        for (int i = 0; i < 3; i++) {
            assertEquals(at[i], ((BasalStep) data.basal.get(i)).timeMillis);
            assertEquals(rate[i], ((BasalStep) data.basal.get(i)).rate, 1e-9);
        }
        assertEquals(new kotlin.Pair(80.0, 150.0), data.target);
        assertEquals(2, data.followed.size());
        PoolStore.seed(files, "store/aaaa1111/profile.json", "{\"at\":1,\"target\":[{\"lowTarget\":80,\"highTarget\":150}]}");
        PoolStore.seed(files, "store/aaaa1111/temptarget.json", "{\"at\":2,\"start\":" + (now - minute)
                + ",\"duration\":3600000,\"low\":90,\"high\":110,\"why\":\"\"}");
        data = (AppData) new TreatmentsLoader(context, null, 2).p(kotlin.Unit.INSTANCE);
        // The active temp target (90–110, started a minute ago for an hour) replaces the profile's
        // 80–150. With no basal in the profile, the steps are empty and marked unknown.
        assertEquals(new kotlin.Pair(90.0, 110.0), data.target);
        assertTrue(data.basal.isEmpty() && data.basalUnknown);
    }
}
