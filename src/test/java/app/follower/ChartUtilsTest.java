/*
 * Draws ChartUtils.DrawGraph over synthetic readings and counts the circles and lines it recorded.
 * This checks how readings close in time are averaged into five-minute buckets.
 */
package app.follower;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import nz.torrotra.follower.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChartUtilsTest {

    private static String circlesAndLinesFor(long... times) {
        List<Reading> readings = new ArrayList<>();
        // Each reading sits at a fixed epoch plus its offset, with value 120 plus the whole
        // minutes of offset, so readings that share a bucket differ in value.
        for (long offset : times) readings.add(new Reading(1_700_000_000_000L + offset, 120 + offset / 60_000, "Flat"));
        q0.o_2.start(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            ChartUtils.DrawGraph(readings, Collections.emptyList(), Collections.emptyList(), null, null, 70, 180, false,
                    e1.m_2.a, (q0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Ui.idle();
        List<String> kinds = p.k_2.drawn.drawnKinds;
        return Collections.frequency(kinds, "circle") + "/" + Collections.frequency(kinds, "line");
    }

    // circles/lines: 3 marker circles plus raw dots when buckets merged; 4 fixed lines plus one per segment.
    @Test
    public void readingsAreAveragedInFiveMinuteBuckets() {
        // Five readings become two averaged points: 3 + 5 raw dots = 8 circles, and 4 + 1 segment
        // = 5 lines. The other two cases give three points with nothing merged, so 3 circles and 4
        // + 2 lines, even at one-minute spacing.
        assertEquals("8/5", circlesAndLinesFor(0, 60_000, 299_999, 300_000, 360_000));
        assertEquals("3/6", circlesAndLinesFor(0, 300_000, 600_000));
        assertEquals("3/6", circlesAndLinesFor(0, 60_000, 120_000));
    }
}
