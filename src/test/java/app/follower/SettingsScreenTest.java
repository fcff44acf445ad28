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
    public void open() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE);
        pool.PoolStore.seed(app.getFilesDir(), "store/following", "a1b2c3d4\tfollow\t1\t", "e5f6a7b8\tfollow\t1\t");
        ui = Ui.mainScreen(app);
        Ui.click(ui, "\u00b7\u00b7\u00b7");
    }

    void reopen() {
        Ui.click(ui, "\u2039");
        Ui.click(ui, "\u00b7\u00b7\u00b7");
    }

    Shown inSettings(String kind, String part) {
        boolean seen = false;
        for (Shown s : ui.shown()) {
            if ("PEOPLE YOU FOLLOW".equals(s.text)) seen = true;
            else if (seen && s.kind.equals(kind) && (part.isEmpty() ? s.text.isEmpty() : s.text.contains(part))) return s;
        }
        throw new AssertionError("no " + kind + " " + part + " in " + ui.shown());
    }

    void tap(String part) {
        ((kotlin.jvm.functions.Function0) inSettings("click", part).action).invoke();
        Ui.idle();
    }

    String nextActivity() { return shadowOf(app).getNextStartedActivity().getAction(); }

    @Test
    public void peopleYouFollowChoose() {
        tap("e5f6a7b8");
        assertEquals("e5f6a7b8", prefs.getString("graph_subject", null));
        assertFalse(Ui.texts(ui).contains("Settings"));
    }

    // A switch per level; keys stay locale-proof (Turkish dotless i).
    @Test
    public void switchPerAlertLevel() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr"));
        try {
            Ui.flip(ui, "Low");
            Ui.flip(ui, "High");
        } finally {
            Locale.setDefault(locale);
        }
        assertFalse(prefs.getBoolean("alert_on_low", true));
        assertTrue(prefs.getBoolean("alert_on_high", false));
        assertEquals(false, Ui.switchAfter(ui, "Low").value);
        assertEquals(true, Ui.switchAfter(ui, "High").value);
    }

    @Test
    public void notificationsOffNoticeAndFix() {
        tap("Notifications are off");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals(app.getPackageName(), intent.getStringExtra("android.provider.extra.APP_PACKAGE"));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        reopen();
        assertFalse(Ui.texts(ui).contains("Notifications are off"));
    }

    @Test
    public void doNotDisturbAccess() {
        assertEquals(false, Ui.switchAfter(ui, "through Do Not Disturb").value);
        tap("through Do Not Disturb");
        assertEquals("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS", nextActivity());
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        reopen();
        assertEquals(true, Ui.switchAfter(ui, "Allowed").value);
    }

    @Test
    public void backThenUnitsToggleAndMainScreenFollows() {
        Ui.click(ui, "\u2039");
        assertFalse(Ui.texts(ui).contains("PEOPLE YOU FOLLOW"));
        assertTrue(Ui.texts(ui).contains("Whose glucose should this show?"));
        pool.PoolStore.seed(app.getFilesDir(), "store/a1b2c3d4/glucose", (System.currentTimeMillis() - 60000) + "\t120\tFlat");
        Ui.click(ui, "a1b2c3d4");
        assertTrue(Ui.texts(ui).contains("6.7\n"));
        Ui.click(ui, "\u00b7\u00b7\u00b7");
        tap("Units mmol/L");
        assertFalse(prefs.getBoolean("units_mmol", true));
        inSettings("click", "Units mg/dL");
        Ui.click(ui, "\u2039");
        assertTrue(Ui.texts(ui).contains("120\n"));
    }

    @Test
    public void stayReachableBatteryFix() {
        Ui.flip(ui, "Stay reachable");
        assertTrue(prefs.getBoolean("stay_reachable", false));
        tap("Battery optimisation is on");
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", nextActivity());
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        reopen();
        assertFalse(Ui.texts(ui).contains("Battery optimisation"));
    }

    @Test
    public void rangeBandPresets() {
        tap("Range band");
        assertEquals(140f, prefs.getFloat("high_line_mgdl", 0), 0);
        inSettings("click", "3.9\u20137.8 mmol/L");
        tap("Range band");
        inSettings("click", "no colouring");
        tap("Range band");
        inSettings("click", "3.9\u201310.0 mmol/L");
    }

    @Test
    public void advancedIgnoreOldVault() {
        tap("Experimental vault options");
        Ui.flip(ui, "Ignore old vault");
        assertTrue(prefs.getBoolean("keys_only", false));
        assertEquals(true, Ui.switchAfter(ui, "Ignore old vault").value);
    }

    // Rules: thresholds follow lines and units, presets match within 0.5 or restart.
    @Test
    public void rulesUnderSettings() {
        prefs.edit().putFloat("low_line_mgdl", 70.3f).putFloat("high_line_mgdl", 179.8f).putBoolean("units_mmol", false).apply();
        tap("Range band");
        inSettings("text", "Above your high line, 140 mg/dL");
        inSettings("text", "At or above 250 mg/dL");
        prefs.edit().putFloat("low_line_mgdl", 80f).putFloat("high_line_mgdl", 200f).apply();
        tap("Range band");
        assertEquals(180f, prefs.getFloat("high_line_mgdl", 0), 0);
        inSettings("text", "Below your low line, 70 mg/dL");
    }
}
