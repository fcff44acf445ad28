package nz.torrotra.follower;

import android.app.Activity;
import android.os.Bundle;

import app.follower.DialScreenKt;
import app.follower.FollowerPanels;
import app.follower.SwarmRepository;
import follower.FollowerSections;

/** Joins the pool, keeps the stay-awake service in step, and shows the splash, then the main screen. */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SwarmRepository.instance.join(this);
        FollowerPanels.syncStayAwake(this);
        q0.s0_2 splashDone = (q0.s0_2) q0.i_2.r(Boolean.FALSE);
        p5.a_2 onDone = () -> {
            splashDone.setValue(Boolean.TRUE);
            return c5.o_2.a;
        };
        // No scanner here: a scan request does nothing, and codes are pasted in the follow dialog.
        p5.a_2 noScan = () -> c5.o_2.a;
        q0.o_2.start(this, (composerArg, changed) -> {
            q0.o_2 composer = (q0.o_2) composerArg;
            if (!(Boolean) splashDone.getValue()) {
                composer.X(1);
                DialScreenKt.dialScreen(onDone, composer, q0.i_2.y(1));
            } else {
                composer.X(2);
                FollowerSections.followerScreen(noScan, null, noScan, composer, q0.i_2.y(1));
            }
            composer.r(false);
            return c5.o_2.a;
        });
    }
}
