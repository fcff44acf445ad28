/** Stand-in for WorkManager's unique work continuation: enqueue posts each worker to the main looper. */
package p4;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.List;

public class o_2 {
    public final r_2 workManager;
    public final String name;
    public final List<?> requests;

    /**
     * The policy is dropped, unlike WorkManager, which applies it to work already queued under the
     * same name.
     */
    public o_2(r_2 workManager, String name, int policy, List<?> requests, int marker) {
        this.workManager = workManager;
        this.name = name;
        this.requests = requests;
    }

    /** enqueue: each request's worker is built with (Context, WorkerParameters) and runs doWork. */
    public void N() {
        for (Object request : requests) {
            Class<?> workerClass = ((o4.x_2) request).workerClass;
            // Runs doWork on the main thread, while WorkManager runs a Worker's doWork on a
            // background executor.
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    androidx.work.Worker worker = (androidx.work.Worker) workerClass
                            .getConstructor(android.content.Context.class, androidx.work.WorkerParameters.class)
                            .newInstance(workManager.context, new androidx.work.WorkerParameters());
                    Log.i("WM-" + name, workerClass.getSimpleName() + ": " + worker.doWork());
                } catch (ReflectiveOperationException | RuntimeException e) {
                    Log.e("WM-" + name, "work failed", e);
                }
            });
        }
    }
}
