/** Stand-in for WorkManager's WorkProgressDao_Impl (compile only). */
package x4;

public class n_2 {
    public androidx.work.impl.WorkDatabase d;
    public Object e;
}
