/*
 * Opens one system screen chosen by kind: battery optimisation settings for 0, this app's
 * notification settings for 1, do-not-disturb access settings for 2, and for any other kind a
 * share chooser carrying a fixed reminder text. Every intent gets FLAG_ACTIVITY_NEW_TASK, which
 * Android requires when an activity is started from a Context that is not an Activity. Kinds 0 to
 * 2 catch any failure to start and log it under one tag, so a device lacking that screen only logs
 * a warning.
 */
package app.follower;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class SettingsLauncher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public SettingsLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intent batteryIntent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(batteryIntent);
                } catch (Throwable error) {
                    Log.w("torrotra", "no battery optimisation screen: " + error);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // The package extra narrows the screen to the app that owns context.
                Intent notificationIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(notificationIntent);
                } catch (Throwable error) {
                    Log.w("torrotra", "no notification settings screen: " + error);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Intent dndIntent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(dndIntent);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable error) {
                    Log.w("torrotra", "no DND access screen: " + error);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "I'm following your glucose with Ayni, but nothing reaches me until you share with me from your looping app. When you get a moment?");
                // Unlike the other kinds, nothing catches a failure here, so it reaches the
                // caller.
                context.startActivity(Intent.createChooser(intent, "Remind them").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
        }
    }
}
