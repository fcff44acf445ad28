/** Stand-in for WorkManager's OneTimeWorkRequest.Builder. */
package o4;

public class w_2 {
    public final Class<?> workerClass;

    public w_2(Class<?> workerClass, int marker) {
        this.workerClass = workerClass;
    }

    /** build. */
    public x_2 b() {
        // Keeps only workerClass, unlike WorkManager's built request, which also has an id.
        return new x_2(workerClass);
    }
}
