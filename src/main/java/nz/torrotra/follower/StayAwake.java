/*
 * Runs as a foreground service with an ongoing low-importance notification and asks to be
 * restarted if the system kills it. The static state tells other code whether the service is
 * alive, without binding to it.
 */
package nz.torrotra.follower;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Foreground service that keeps the app reachable while the stay-reachable setting is on. */
public final class StayAwake extends Service {
    /** 1 while the service runs, 0 otherwise. */
    public static volatile int state;

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel must exist before a notification that names it is posted. Creating it again
        // on a later onCreate does not change an existing channel's importance.
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                "torrotra-stay-awake", "Staying reachable", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, "torrotra-stay-awake")
                .setContentTitle("Staying reachable")
                .setContentText("Keeps following while the screen is off.")
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setOngoing(true)
                .build();
        // Called in onCreate, so the service becomes a foreground service right after it is
        // started.
        startForeground(1, notification);
        // Set only after startForeground returns, so 1 means the notification is already up.
        state = 1;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY makes the system recreate the service after killing it, which runs onCreate
        // again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        state = 0;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
