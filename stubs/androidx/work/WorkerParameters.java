/** Stand-in for WorkManager's WorkerParameters (nothing here reads them). */
package androidx.work;

/**
 * Empty here; WorkManager's version carries the work id and input data.
 */
public final class WorkerParameters {
}
