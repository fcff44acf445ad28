/*
 * Checks Prefs against the "torrotra-follower" preferences: glucose formatting and the unit label
 * follow units_mmol, and handles and the graph subject are stored trimmed.
 */
package app.follower;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** mmol/L by default (mg/dL / 18, one decimal); mg/dL truncates. */
    @Test
    public void formatGlucoseInBothUnits() {
        assertEquals("mmol/L", Prefs.getUnitLabel(context));
        // 180 / 18 is exactly 10.0; 100 / 18 = 5.555… rounds up to 5.6.
        assertEquals("10.0", Prefs.formatGlucose(context, 180));
        assertEquals("5.6", Prefs.formatGlucose(context, 100));
        context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).edit().putBoolean("units_mmol", false).apply();
        assertEquals("mg/dL", Prefs.getUnitLabel(context));
        // With units_mmol false, 99.9 mg/dL shows as 99, not rounded up to 100.
        assertEquals("99", Prefs.formatGlucose(context, 99.9));
    }

    /** A handle is stored trimmed and cut to 40 characters; a missing one reads as "". */
    @Test
    public void handleIsTrimmedAndCut() {
        String long50 = "abcdefghij".repeat(5);
        Prefs.setHandle(context, "k1", "  " + long50 + "  ");
        // Trimmed before cut: cutting first would keep the two leading spaces, and the trim would
        // then leave 38 characters.
        assertEquals(long50.substring(0, 40), Prefs.getHandle(context, "k1"));
        Prefs.setHandle(context, "k2", "  Ann ");
        assertEquals("Ann", Prefs.getHandle(context, "k2"));
        assertEquals("", Prefs.getHandle(context, "k3"));
        Prefs.setGraphSubject(context, " k2 ");
        // The graph subject is trimmed too and stored under graph_subject.
        assertEquals("k2", context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE).getString("graph_subject", null));
    }
}
