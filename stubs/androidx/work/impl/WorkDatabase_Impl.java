/** Stand-in for WorkManager's generated WorkDatabase_Impl (compile only). */
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
}
