/** Stand-in for WorkManager's WorkProgressUpdater (compile only). */
package y4;

public class m_2 {
    public static String c = "WorkProgressUpdater";
    public androidx.work.impl.WorkDatabase a;
}
