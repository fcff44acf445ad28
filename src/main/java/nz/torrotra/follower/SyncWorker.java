/*
 * Background job that retries a follow saved under "pending_invite". It readies the native layer,
 * asks it to follow the invite stamped with the current time, and drops the saved invite only on
 * success. It always ends by checking alerts, so a run without an invite still refreshes them.
 */
package nz.torrotra.follower;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.follower.FollowerPanels;
import nz.torrotra.jni.SwarmNative;

/** Queued as "torrotra-sync-now": follows a pending invite through the pool, then checks alerts. */
public final class SyncWorker extends Worker {

    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE);
        String invite = prefs.getString("pending_invite", null);
        // A missing or empty invite skips the native work but still reaches the alert check.
        if (invite != null && !invite.isEmpty()) {
            SwarmNative swarmNative = SwarmNative.INSTANCE;
            swarmNative.check();
            swarmNative.initAndroid(context);
            if (swarmNative.netFollow(invite, String.valueOf(System.currentTimeMillis())) != 0L) {
                // Removed only on a nonzero result, so a failed follow keeps the invite for the
                // next run.
                prefs.edit().remove("pending_invite").apply();
                Log.i("torrotra", "sync: followed the pending invite");
            } else {
                Log.w("torrotra", "sync: could not follow the pending invite");
            }
        }
        FollowerPanels.checkAlerts(context);
        // Success is returned even when the follow failed, so WorkManager does not retry this run
        // by itself.
        return Result.success();
    }
}
