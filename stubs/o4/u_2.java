/** Stand-in for WorkManager's Logger (debug, warning, error to android.util.Log). */
package o4;

import android.util.Log;

public class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // Always logs debug messages, while WorkManager's default logger drops those below its
        // minimum level, which is info unless configured.
        Log.d(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }

    public void c(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
