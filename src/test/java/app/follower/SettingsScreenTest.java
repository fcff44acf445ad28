/*
 * Robolectric tests of the settings screen, opened from the main screen through the "···" label
 * with two followed keys seeded. Each test changes a setting or taps a notice. It then checks the
 * stored "torrotra-follower" preference, the activity that was started, or what the screen shows
 * after settings are reopened. Helpers only look at elements after the "PEOPLE YOU FOLLOW"
 * heading, so earlier elements with the same text are ignored.
 */
package app.follower;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.PowerManager;
import java.util.Locale;
import nz.torrotra.follower.Ui;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import q0.Shown;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    Application app;
    SharedPreferences prefs;
    q0.o_2 ui;

    @Before
    public void openSettings() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE);
        // Two followed keys give the person list a choice; the choosing test picks the second one.
        pool.PoolStore.seed(app.getFilesDir(), "store/following", "a1b2c3d4\tfollow\t1\t", "e5f6a7b8\tfollow\t1\t");
        ui = Ui.mainScreen(app);
        Ui.click(ui, "\u00b7\u00b7\u00b7");
    }

    /**
     * "‹" closes settings and "···" opens them again, so the notices are shown against the
     * permissions granted in between.
     */
    void reopenSettings() {
        Ui.click(ui, "\u2039");
        Ui.click(ui, "\u00b7\u00b7\u00b7");
    }

    /**
     * Walks the shown elements in order and returns the first one after the heading that has the
     * wanted kind and whose text contains part. An empty part matches only empty text. On failure
     * the error lists everything shown.
     */
    Shown findInSettings(String kind, String part) {
        boolean seen = false;
        for (Shown shown : ui.shown()) {
            if ("PEOPLE YOU FOLLOW".equals(shown.text)) seen = true;
            else if (seen && shown.kind.equals(kind) && (part.isEmpty() ? shown.text.isEmpty() : shown.text.contains(part))) return shown;
        }
        throw new AssertionError("no " + kind + " " + part + " in " + ui.shown());
    }

    void tapInSettings(String part) {
        ((kotlin.jvm.functions.Function0) findInSettings("click", part).action).invoke();
        Ui.idle();
    }

    String nextActivityAction() { return shadowOf(app).getNextStartedActivity().getAction(); }

    @Test
    public void choosingAPersonStoresGraphSubjectAndClosesSettings() {
        tapInSettings("e5f6a7b8");
        assertEquals("e5f6a7b8", prefs.getString("graph_subject", null));
        assertFalse(Ui.texts(ui).contains("Settings"));
    }

    // A switch per level; keys stay locale-proof (Turkish dotless i).
    @Test
    public void alertSwitchesStoreLocaleProofKeys() {
        Locale locale = Locale.getDefault();
        // Case changes of the letter i differ under Turkish rules, so a key built with a
        // locale-sensitive case change would not equal alert_on_low or alert_on_high. The default
        // locale is restored in finally, so later tests keep theirs.
        Locale.setDefault(new Locale("tr"));
        try {
            Ui.flip(ui, "Low");
            Ui.flip(ui, "High");
        } finally {
            Locale.setDefault(locale);
        }
        // Low starts on and High off, so one flip each leaves low false and high true, both in
        // storage and on the switches.
        assertFalse(prefs.getBoolean("alert_on_low", true));
        assertTrue(prefs.getBoolean("alert_on_high", false));
        assertEquals(false, Ui.switchAfter(ui, "Low").value);
        assertEquals(true, Ui.switchAfter(ui, "High").value);
    }

    @Test
    public void notificationsOffNoticeOpensAppSettingsAndGoesOnceAllowed() {
        tapInSettings("Notifications are off");
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The notice opens this app's own notification settings, named by the APP_PACKAGE extra.
        // After the permission is granted, the reopened screen no longer shows the notice.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals(app.getPackageName(), intent.getStringExtra("android.provider.extra.APP_PACKAGE"));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        reopenSettings();
        assertFalse(Ui.texts(ui).contains("Notifications are off"));
    }

    @Test
    public void doNotDisturbSwitchOpensPolicyAccessAndShowsAllowed() {
        // The switch reads off until policy access is granted. Tapping it only opens the access
        // settings, and after access is granted and settings are reopened the row reads "Allowed"
        // and the switch is on.
        assertEquals(false, Ui.switchAfter(ui, "through Do Not Disturb").value);
        tapInSettings("through Do Not Disturb");
        assertEquals("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS", nextActivityAction());
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        reopenSettings();
        assertEquals(true, Ui.switchAfter(ui, "Allowed").value);
    }

    @Test
    public void backClosesSettingsAndUnitsChoiceChangesMainScreen() {
        Ui.click(ui, "\u2039");
        assertFalse(Ui.texts(ui).contains("PEOPLE YOU FOLLOW"));
        assertTrue(Ui.texts(ui).contains("Whose glucose should this show?"));
        pool.PoolStore.seed(app.getFilesDir(), "store/a1b2c3d4/glucose", (System.currentTimeMillis() - 60000) + "\t120\tFlat");
        Ui.click(ui, "a1b2c3d4");
        // A 120 mg/dL reading shows as 6.7 in the default mmol/L (120 / 18 = 6.67). After the
        // units row is tapped it shows as 120; the tap sets units_mmol to false and relabels the
        // row.
        assertTrue(Ui.texts(ui).contains("6.7\n"));
        Ui.click(ui, "\u00b7\u00b7\u00b7");
        tapInSettings("Units mmol/L");
        assertFalse(prefs.getBoolean("units_mmol", true));
        findInSettings("click", "Units mg/dL");
        Ui.click(ui, "\u2039");
        assertTrue(Ui.texts(ui).contains("120\n"));
    }

    @Test
    public void stayReachableIsStoredAndBatteryNoticeOpensOptimisationSettings() {
        Ui.flip(ui, "Stay reachable");
        assertTrue(prefs.getBoolean("stay_reachable", false));
        tapInSettings("Battery optimisation is on");
        // Once the app is exempt from battery optimisation, the notice is gone on reopen.
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", nextActivityAction());
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        reopenSettings();
        assertFalse(Ui.texts(ui).contains("Battery optimisation"));
    }

    @Test
    public void rangeBandCyclesThroughPresets() {
        tapInSettings("Range band");
        // Each tap moves to the next preset. First comes 70–140 mg/dL, shown as 3.9–7.8 mmol/L
        // since 70/18 and 140/18 round to those. Then comes no colouring, then back to 70–180,
        // shown as 3.9–10.0.
        assertEquals(140f, prefs.getFloat("high_line_mgdl", 0), 0);
        findInSettings("click", "3.9\u20137.8 mmol/L");
        tapInSettings("Range band");
        findInSettings("click", "no colouring");
        tapInSettings("Range band");
        findInSettings("click", "3.9\u201310.0 mmol/L");
    }

    @Test
    public void ignoreOldVaultStoresKeysOnly() {
        tapInSettings("Experimental vault options");
        Ui.flip(ui, "Ignore old vault");
        assertTrue(prefs.getBoolean("keys_only", false));
        // The switch is flipped only after the experimental section has been tapped open; the flip
        // stores keys_only and the switch then reads on.
        assertEquals(true, Ui.switchAfter(ui, "Ignore old vault").value);
    }

    // Rules: thresholds follow lines and units, presets match within 0.5 or restart.
    @Test
    public void rangeBandMatchesPresetsWithinHalfAndAlertTextsFollowLines() {
        // 70.3/179.8 is within 0.5 of the 70–180 preset, so the tap moves on to 70–140. The alert
        // texts then quote that 140 high line, and the very-high text reads 250 mg/dL.
        prefs.edit().putFloat("low_line_mgdl", 70.3f).putFloat("high_line_mgdl", 179.8f).putBoolean("units_mmol", false).apply();
        tapInSettings("Range band");
        findInSettings("text", "Above your high line, 140 mg/dL");
        findInSettings("text", "At or above 250 mg/dL");
        // 80/200 matches no preset, so the tap restarts the cycle at 70–180, and the low text
        // quotes 70.
        prefs.edit().putFloat("low_line_mgdl", 80f).putFloat("high_line_mgdl", 200f).apply();
        tapInSettings("Range band");
        assertEquals(180f, prefs.getFloat("high_line_mgdl", 0), 0);
        findInSettings("text", "Below your low line, 70 mg/dL");
    }
}
