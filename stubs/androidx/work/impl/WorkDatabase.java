/** Stand-in for WorkManager's WorkDatabase (compile only). */
package androidx.work.impl;

public abstract class WorkDatabase {
    public java.util.concurrent.Executor b;
    public final java.util.Map<String, Object> j = new java.util.HashMap<>();

    public void b() {
    }

    public void c() {
    }

    public void k() {
    }

    public void p() {
    }

    public x4.n_2 t() {
        return null;
    }

    public x4.r_2 u() {
        return null;
    }
}
