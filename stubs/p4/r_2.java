/** Stand-in for WorkManager (WorkManagerImpl): runs enqueued work on the main looper. */
package p4;

import android.content.Context;

public class r_2 {
    public final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    /** getInstance. */
    public static r_2 J(Context context) {
        // Makes a new instance on each call, while WorkManager.getInstance returns one shared
        // instance.
        return new r_2(context.getApplicationContext());
    }
}
