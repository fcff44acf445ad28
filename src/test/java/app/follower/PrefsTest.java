package app.follower;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
    private final Context c = RuntimeEnvironment.getApplication();

    /** mmol/L by default (mg/dL / 18, one decimal); mg/dL truncates. */
    @Test
    public void formatGlucoseInBothUnits() {
        assertEquals("mmol/L", Prefs.getUnitLabel(c));
        assertEquals("10.0", Prefs.formatGlucose(c, 180));
        assertEquals("5.6", Prefs.formatGlucose(c, 100));
        c.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit().putBoolean("units_mmol", false).apply();
        assertEquals("mg/dL", Prefs.getUnitLabel(c));
        assertEquals("99", Prefs.formatGlucose(c, 99.9));
    }

    /** A handle is stored trimmed and cut to 40 characters; a missing one reads as "". */
    @Test
    public void handleIsTrimmedAndCut() {
        String long50 = "abcdefghij".repeat(5);
        Prefs.setHandle(c, "k1", "  " + long50 + "  ");
        assertEquals(long50.substring(0, 40), Prefs.getHandle(c, "k1"));
        Prefs.setHandle(c, "k2", "  Ann ");
        assertEquals("Ann", Prefs.getHandle(c, "k2"));
        assertEquals("", Prefs.getHandle(c, "k3"));
        Prefs.setGraphSubject(c, " k2 ");
        assertEquals("k2", c.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).getString("graph_subject", null));
    }
}
