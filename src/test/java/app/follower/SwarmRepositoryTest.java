/*
 * Robolectric tests of how SwarmRepository reads the pool's files. They cover the record parsers,
 * the following list, and how each loader combines the core copy under store/<key> with the keyed
 * copy under keys/joined/<key>, including the keys_only preference. formatAgo's rounding is
 * checked last. Files are seeded with PoolStore.seed, and the tests compare whole parsed objects.
 */
package app.follower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pool.PoolStore;

@RunWith(RobolectricTestRunner.class)
public class SwarmRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File files = context.getFilesDir();
    private final long now = System.currentTimeMillis();

    /** Blank lines, comments, bad times, bad or non-positive values are skipped; a bad duration counts as none. */
    @Test
    public void parsersSkipWhatIsNotARecord() {
        List<?> readings = SwarmRepository.parseGlucose(String.join("\n", "# from the pool", "", "   ",
                "1000\t120\tFlat", "abc\t100\tFlat", "2000\tx\tUp", "3000\t-5\tFlat", "0\t100\tFlat",
                "4000\t95.5", "5000"));
        // Only 1000/120/Flat and 4000/95.5 survive, and the missing trend becomes "". Dropped are
        // the comment, blank and space-only lines, a non-numeric time or value, the value -5, time
        // 0, and a line with no value.
        assertEquals(Arrays.asList(new Reading(1000, 120, "Flat"), new Reading(4000, 95.5, "")), readings);
        List<?> treatments = SwarmRepository.parseTreatments(String.join("\n", "# c", "",
                "bolus\t1000\t2.5\t0\t", "carbs\tbad\t30\t0\t", "carbs\t3000\tx\t0\t", "tbr\t0\t1\t0\t",
                "tbr\t2000\t150\t1800000\tpct", "carbs\t4000\t30", "bolus\t5000\t1\t \t", "tbr\t6000\t90\tlong\t"));
        // Survivors keep input order. A bad time, a bad value or time 0 drops the line, while a
        // missing, blank or non-numeric duration becomes 0 and a missing unit becomes "".
        assertEquals(Arrays.asList(new Treatment("bolus", 1000, 2.5, 0, ""),
                new Treatment("tbr", 2000, 150, 1800000, "pct"), new Treatment("carbs", 4000, 30, 0, ""),
                new Treatment("bolus", 5000, 1, 0, ""), new Treatment("tbr", 6000, 90, 0, "")), treatments);
    }

    /** Two followed people come back in order with their handles; a line without a key is dropped. */
    @Test
    public void followsTwoPeopleFromTheStore() {
        PoolStore.seed(files, "store/following", "# people", "aaaa1111\tfollow\t1\tkeyA", "",
                "bbbb2222\tshare\t0", "\tfollow\t1\t");
        Prefs.setHandle(context, "aaaa1111", "Ann");
        // bbbb2222 has no key column and reads as "", its flag 0 reads as false, and its handle is
        // empty since none was set. The line with an empty first column is dropped.
        assertEquals(Arrays.asList(new Subject("aaaa1111", "follow", true, "keyA", "Ann"),
                new Subject("bbbb2222", "share", false, "", "")), SwarmRepository.loadFollowing(context));
    }

    /** Core and keyed readings merge by time, core winning; keys_only gives the keyed ones alone. */
    @Test
    public void loadGlucoseMergesCoreAndKeyed() {
        Subject subject = followOne();
        long t1 = now - 600_000, t2 = now - 300_000, t3 = now - 60_000;
        PoolStore.seed(files, "store/aaaa1111/glucose", t1 + "\t100\tFlat", t2 + "\t110\tFlat");
        PoolStore.seed(files, "keys/joined/aaaa1111/glucose", t2 + "\t999\tUp", t3 + "\t120\tUp");
        // t2 exists on both sides; the core 110 replaces the keyed 999, and the merged list is
        // sorted by time. With keys_only the store side is ignored, so 999 comes back.
        assertEquals(Arrays.asList(new Reading(t1, 100, "Flat"), new Reading(t2, 110, "Flat"),
                new Reading(t3, 120, "Up")), SwarmRepository.loadGlucose(context, subject, 6));
        context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit().putBoolean("keys_only", true).apply();
        assertEquals(Arrays.asList(new Reading(t2, 999, "Up"), new Reading(t3, 120, "Up")),
                SwarmRepository.loadGlucose(context, subject, 6));
    }

    /** Active target returned; expired or cancelled not; newer copy wins. */
    @Test
    public void tempTargetActiveVsExpired() {
        Subject subject = followOne();
        SwarmRepository repo = SwarmRepository.instance;
        PoolStore.seed(files, "store/aaaa1111/temptarget.json", tempTargetJson(now - 1000, now - 600_000, 3_600_000, 80));
        // The store copy started 10 minutes ago and runs for an hour, so it ends at now +
        // 3,000,000 and is active.
        assertEquals(new TempTarget(80, 100, now + 3_000_000, "sport"), repo.fetchTempTarget(context, subject));
        PoolStore.seed(files, "keys/joined/aaaa1111/temptarget.json", tempTargetJson(now, now - 7_200_000, 1_800_000, 90));
        // The keyed copy is newer by at (now against now - 1000) and ended 90 minutes ago. The
        // newer copy wins, and because it has expired the result is null rather than the older
        // active target.
        assertNull(repo.fetchTempTarget(context, subject));
        PoolStore.seed(files, "keys/joined/aaaa1111/temptarget.json", tempTargetJson(now - 5000, now - 7_200_000, 1_800_000, 90));
        // At now - 5000 the keyed copy is older than the store's now - 1000, so the active store
        // target with low 80 is back.
        assertEquals(80, repo.fetchTempTarget(context, subject).low, 0);
        PoolStore.seed(files, "store/aaaa1111/temptarget.json", tempTargetJson(now, 0, 0, 80));
        // A newer store copy with start and duration 0 counts as cancelled and also hides the
        // keyed one.
        assertNull(repo.fetchTempTarget(context, subject));
    }

    /** The profile published later wins, whichever side it comes from; a missing side gives the other. */
    @Test
    public void fetchProfileChoosesTheNewer() {
        Subject subject = followOne();
        String older = "{\"at\":1000,\"basal\":[]}", newer = "{\"at\":2000,\"basal\":[]}";
        PoolStore.seed(files, "store/aaaa1111/profile.json", older);
        // The at field decides: 1000 alone is returned, a keyed 2000 beats it, and a store 3000
        // beats that. With keys_only the keyed 2000 comes back even though it is older.
        assertEquals(older, SwarmRepository.fetchProfile(context, subject));
        PoolStore.seed(files, "keys/joined/aaaa1111/profile.json", newer);
        assertEquals(newer, SwarmRepository.fetchProfile(context, subject));
        PoolStore.seed(files, "store/aaaa1111/profile.json", "{\"at\":3000}");
        assertEquals("{\"at\":3000}", SwarmRepository.fetchProfile(context, subject));
        context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit().putBoolean("keys_only", true).apply();
        assertEquals(newer, SwarmRepository.fetchProfile(context, subject));
    }

    /** Seconds (never negative), minutes, one hour, hours and days. */
    @Test
    public void formatAgoUnits() {
        long current = System.currentTimeMillis();
        // Counts truncate: 45.5 s is 45 sec and 630,000 ms (10.5 min) is 10 min. 5,430,000 ms
        // (90.5 min) is 1 hour, 18,030,000 ms is 5 hours, and 3 days plus 30 s is 3 days. A time
        // 10 s ahead clamps to 0 sec, and a null context is accepted.
        assertEquals("45 sec ago", SwarmRepository.formatAgo(null, current - 45_500));
        assertEquals("0 sec ago", SwarmRepository.formatAgo(null, current + 10_000));
        assertEquals("10 min ago", SwarmRepository.formatAgo(null, current - 630_000));
        assertEquals("1 hour ago", SwarmRepository.formatAgo(null, current - 5_430_000));
        assertEquals("5 hours ago", SwarmRepository.formatAgo(null, current - 18_030_000));
        assertEquals("3 days ago", SwarmRepository.formatAgo(null, current - 3 * 86_400_000L - 30_000));
    }

    private Subject followOne() {
        // Joins first, then seeds one followed person, so each caller gets the Subject for
        // aaaa1111 with key keyA.
        SwarmRepository.instance.join(context);
        PoolStore.seed(files, "store/following", "aaaa1111\tfollow\t1\tkeyA");
        return (Subject) SwarmRepository.loadFollowing(context).get(0);
    }

    private static String tempTargetJson(long at, long start, long duration, int low) {
        // High is fixed at 100 and the reason at "sport", so only at, start, duration and low vary
        // between copies.
        return "{\"at\":" + at + ",\"start\":" + start + ",\"duration\":" + duration + ",\"low\":" + low
                + ",\"high\":100,\"why\":\"sport\"}";
    }
}
