/** Stand-in for WorkManager's Worker: a plain worker with doWork, built with (Context, params). */
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context context;

    /**
     * params is dropped here, while WorkManager's Worker keeps it for getInputData and getId.
     */
    public Worker(Context context, WorkerParameters params) {
        this.context = context;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public abstract Result doWork();

    /** Stand-in for ListenableWorker.Result. */
    public static final class Result {
        private final String name;

        private Result(String name) {
            this.name = name;
        }

        public static Result success() {
            return new Result("success");
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
