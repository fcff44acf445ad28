/*
 * Starts the follower app: onCreate joins the pool through SwarmRepository, syncs the stay-awake
 * service, then composes one screen. That screen shows the dial splash until its onDone callback
 * fires, and the follower screen afterwards. Scanning runs through an external app;
 * onActivityResult puts the scanned text into scanResult, which the follower screen reads on each
 * composition and clears through onScanHandled.
 */
package nz.torrotra.follower;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.follower.DialScreenKt;
import app.follower.FollowerPanels;
import app.follower.SwarmRepository;
import follower.FollowerSections;

/** Joins the pool, keeps the stay-awake service in step, and shows the splash, then the main screen. */
public final class MainActivity extends Activity {
    /** The scanned invite that the main screen follows, until it calls onScanHandled. */
    private final q0.s0_2 scanResult = q0.i_2.r(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Joining and the stay-awake sync run on every onCreate, including when a configuration
        // change recreates the activity.
        SwarmRepository.instance.join(this);
        FollowerPanels.syncStayAwake(this);
        q0.s0_2 splashDone = q0.i_2.r(Boolean.FALSE);
        kotlin.jvm.functions.Function0 onDone = () -> {
            splashDone.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // Scanning is handed to an installed scanner app; its answer comes back in onActivityResult.
        kotlin.jvm.functions.Function0 onScan = () -> {
            try {
                startActivityForResult(new Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_MODE", "QR_CODE_MODE"), 1);
            } catch (ActivityNotFoundException e) {
                // Without a scanner app the tap only logs, and scanResult stays as it was.
                Log.i("torrotra", "no scanner app to scan an invite: " + e);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onScanHandled = () -> {
            // Cleared once the follower screen has used the invite, so the same scan is not handed
            // over again on the next composition.
            scanResult.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        q0.o_2.start(this, (composerArg, changed) -> {
            q0.o_2 composer = (q0.o_2) composerArg;
            // Only onDone changes splashDone and it only ever sets TRUE, so once the follower
            // screen replaces the dial screen the splash does not come back.
            if (!(Boolean) splashDone.getValue()) {
                composer.X(1);
                DialScreenKt.dialScreen(onDone, composer, q0.i_2.y(1));
            } else {
                composer.X(2);
                FollowerSections.followerScreen(onScan, (String) scanResult.getValue(), onScanHandled, composer, q0.i_2.y(1));
            }
            composer.r(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 is ever started here, so requestCode is not checked; a cancelled
        // scan, or one without data, leaves scanResult unchanged.
        if (resultCode == RESULT_OK && data != null) scanResult.setValue(data.getStringExtra("SCAN_RESULT"));
    }
}
