/*
 * Composes the main screen over seeded pool files and preferences and checks what it shows: the
 * empty state, picking whose glucose to graph, the waiting and reminder cards, the glucose card
 * with treatments and targets, staleness, the range chips and the periodic reload. Glucose lines
 * are tab-separated epoch millis, an mg/dL value and a trend word, all built relative to now.
 * Because they are relative, shown ages such as 5 min ago come out predictable. The follow helper
 * sets units_mmol to false so values show in mg/dL.
 */
package follower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import app.follower.Subject;
import nz.torrotra.follower.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import pool.PoolStore;

@RunWith(RobolectricTestRunner.class)
public class FollowerScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE);
    /**
     * Taken once per test instance; reading ages and the temp target window are all measured from
     * it.
     */
    private final long now = System.currentTimeMillis();

    private void seed(String path, String... lines) {
        PoolStore.seed(context.getFilesDir(), path, lines);
    }

    /**
     * For example, reading(5, 150) gives now minus 300000 ms, a tab, 150, a tab, then Flat.
     */
    private String reading(long minutesAgo, int mgdl) {
        return (now - minutesAgo * 60_000L) + "\t" + mgdl + "\tFlat";
    }

    /**
     * The reached argument fills the following file's third field; the handle is stored under
     * handle_ followed by the key.
     */
    private void follow(String key, String handle, String reached) {
        seed("store/following", key + "\tfollow\t" + reached + "\t");
        prefs.edit().putString("handle_" + key, handle).putBoolean("units_mmol", false).apply();
    }

    @Test
    public void nothingFollowedShowsTheEmptyState() {
        q0.o_2 ui = Ui.mainScreen(context);
        assertTrue(Ui.texts(ui).contains("Not following anyone yet."));
        // find throws when nothing matches, so these bare calls assert that both invite buttons
        // show.
        Ui.find(ui, "click", "Scan their invite");
        Ui.find(ui, "click", "Show my invite");
    }

    @Test
    public void twoPeopleAskWhoseGlucoseAndATapChooses() {
        // Two followed people and no graph_subject make the screen ask; only the second person has
        // a reading.
        seed("store/following", "aaaa1111\tfollow\t1\t", "bbbb2222\tfollow\t1\t");
        prefs.edit().putString("handle_aaaa1111", "Ana").putString("handle_bbbb2222", "Ben").putBoolean("units_mmol", false).apply();
        seed("store/bbbb2222/glucose", reading(5, 150));
        q0.o_2 ui = Ui.mainScreen(context);
        assertTrue(Ui.texts(ui).contains("Whose glucose should this show?"));
        Ui.find(ui, "click", "Ana");
        Ui.click(ui, "Ben");
        // Tapping a name stores its key as graph_subject, drops the question and shows that
        // person's 150 as its own text line.
        assertEquals("bbbb2222", prefs.getString("graph_subject", ""));
        String texts = Ui.texts(ui);
        assertFalse(texts.contains("Whose glucose"));
        assertTrue(texts, texts.contains("150\n"));
    }

    // Only reached people are graphed; the reminder shows for one not reached.
    @Test
    public void chosenPersonWithoutReadingsShowsWaiting() {
        // The chosen key is reached but has no glucose file, so its card waits and offers no
        // reminder.
        follow("cccc3333", "Cy", "1");
        prefs.edit().putString("graph_subject", "cccc3333").apply();
        q0.o_2 ui = Ui.mainScreen(context);
        String texts = Ui.texts(ui);
        assertTrue(texts, texts.contains("Waiting on Cy"));
        // (?s) lets .* run across the newlines that texts puts between items.
        assertTrue(texts.matches("(?s).*last tried \\d+ sec ago.*"));
        assertFalse(texts.contains("Remind them"));
        // An unreached subject with a twelve-character key; the waiting card shows only its first
        // eight characters.
        Subject pending = new Subject("dddd4444eeee", "follow", false, "", "");
        // Composes followerCard alone, so the reminder button can be clicked without the rest of
        // the screen.
        ui = q0.o_2.start(context, (composer, changed) -> {
            FollowerSections.followerCard(pending, now, (q0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Ui.idle();
        assertTrue(Ui.texts(ui).contains("Waiting on dddd4444"));
        Ui.click(ui, "Remind them to share");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
    }

    @Test
    public void readingsShowTheGlucoseCard() {
        follow("ffff5555", "Fe", "1");
        // Readings of 120, 124 and 130 at 10, 5 and 0 minutes ago, so the card shows 130 with +6,
        // which is 130 − 124.
        seed("store/ffff5555/glucose", reading(10, 120), reading(5, 124), reading(0, 130));
        // Treatment lines hold kind, epoch millis, amount, 0 and an empty field. The boluses are
        // 60 and 30 minutes old, the carbs 20, and only the newer bolus, 2.5 U at 30 min ago, is
        // expected.
        seed("store/ffff5555/treatments", "bolus\t" + (now - 3_600_000L) + "\t4\t0\t",
                "bolus\t" + (now - 1_800_000L) + "\t2.5\t0\t", "carb\t" + (now - 1_200_000L) + "\t30\t0\t");
        seed("store/ffff5555/profile.json", "{\"at\":1,\"target\":[{\"lowTarget\":90,\"highTarget\":140}]}");
        String texts = Ui.texts(Ui.mainScreen(context));
        for (String shown : new String[] {"sec ago\n130\n+6\n", "target 90\u2013140 mg/dL\n", "2.5 U \u00b7 30 min ago", "30 g \u00b7 20 min ago"})
            assertTrue(texts, texts.contains(shown));
        // The latest reading is from now, so no stale notice shows.
        assertFalse(texts.contains("No new reading"));
    }

    @Test
    public void anOldReadingIsStaleAndATempTargetWins() {
        follow("ffff5555", "Fe", "1");
        // A 20-minute-old reading gets the warning sign and the no-new-reading notice.
        seed("store/ffff5555/glucose", reading(20, 200));
        seed("store/ffff5555/profile.json", "{\"at\":1,\"target\":[{\"lowTarget\":90,\"highTarget\":140}]}");
        // Started 5 minutes ago with 1800000 ms, or 30 minutes, of duration, so 25 min are left.
        // Its 80–90 replaces the profile's 90–140, and EATING_SOON shows as eating soon.
        seed("store/ffff5555/temptarget.json", "{\"at\":" + now + ",\"start\":" + (now - 300_000L)
                + ",\"duration\":1800000,\"low\":80,\"high\":90,\"why\":\"EATING_SOON\"}");
        String texts = Ui.texts(Ui.mainScreen(context));
        for (String shown : new String[] {"\u26a0 20 min ago\n200\n", "target 80\u201390 mg/dL \u00b7 temporary, eating soon, 25 min left",
                "No new reading \u2014 last was 20 min ago. Still checking."})
            assertTrue(texts, texts.contains(shown));
    }

    @Test
    public void anHourChipStoresTheRangeAndReloads() {
        follow("ffff5555", "Fe", "1");
        seed("store/ffff5555/glucose", reading(10, 120), reading(5, 124));
        q0.o_2 ui = Ui.mainScreen(context);
        // Chips for 3, 6, 12 and 24 hours, then the in-range line at 70–180 for this phone.
        assertTrue(Ui.texts(ui).contains("3h\n6h\n12h\n24h\nin range 70\u2013180 \u00b7 this phone\n"));
        // The third reading is seeded after composing. Clicking 3h stores range_hours and reloads,
        // so 133 with +9 (133 − 124) appears.
        seed("store/ffff5555/glucose", reading(10, 120), reading(5, 124), reading(0, 133));
        Ui.click(ui, "3h");
        assertEquals(3, prefs.getInt("range_hours", 0));
        assertTrue(Ui.texts(ui).contains("133\n+9\n"));
    }

    @Test
    public void theTickerReloadsEveryMinute() {
        follow("ffff5555", "Fe", "1");
        seed("store/ffff5555/glucose", reading(5, 110));
        q0.o_2 ui = Ui.mainScreen(context);
        // The 141 reading is seeded after the first load.
        seed("store/ffff5555/glucose", reading(5, 110), reading(0, 141));
        Ui.idle(30);
        assertFalse(Ui.texts(ui).contains("141"));
        Ui.idle(31);
        // It is hidden after 30 s but shown after 61 s in all, with +31 (141 − 110), so the reload
        // comes after more than 30 and at most 61 seconds.
        assertTrue(Ui.texts(ui).contains("141\n+31\n"));
    }
}
