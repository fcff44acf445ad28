package app.follower;

import android.content.Context;
import nz.torrotra.follower.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void probe() {
        Context context = RuntimeEnvironment.getApplication();
        pool.PoolStore.seed(context.getFilesDir(), "store/following", "a1b2c3d4\tfollow\t1\t", "e5f6a7b8\tfollow\t1\t");
        long now = System.currentTimeMillis();
        pool.PoolStore.seed(context.getFilesDir(), "store/a1b2c3d4/glucose", (now - 60000) + "\t120\tFlat");
        context.getSharedPreferences("torrotra-follower", 0).edit().putString("graph_subject", "a1b2c3d4").apply();
        q0.o_2 ui = Ui.mainScreen(context);
        Ui.click(ui, "\u00b7\u00b7\u00b7");
        java.util.List<q0.Shown> l = ui.shown();
        int i = 0; while (!"PEOPLE YOU FOLLOW".equals(l.get(i).text)) i++;
        while (!"".equals(l.get(i).text) || !l.get(i).kind.equals("click")) i++;
        ((p5.a_2) l.get(i).action).a(); Ui.idle();
        for (q0.Shown s : ui.shown()) System.out.println("  " + s);
        System.out.println("=======");
        Ui.click(ui, "Experimental vault");
        for (q0.Shown s : ui.shown()) System.out.println("  " + s);
    }
}
