/** Stand-in for WorkManager's WorkProgress (compile only). */
package x4;

public class m_2 {
    /**
     * Both arguments are dropped here, unlike WorkManager's WorkProgress, which keeps them.
     */
    public m_2(String workSpecId, o4.h_2 progress) {
    }
}
