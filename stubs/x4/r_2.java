/** Stand-in for WorkManager's WorkSpecDao (compile only). */
package x4;

public class r_2 {
    public p_2 h(String id) {
        // Always null here, whereas WorkManager's dao returns the stored spec.
        return null;
    }
}
