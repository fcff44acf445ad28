/** Stand-in for WorkManager's OneTimeWorkRequest. */
package o4;

public class x_2 {
    public final Class<?> workerClass;

    public x_2(Class<?> workerClass) {
        this.workerClass = workerClass;
    }
}
