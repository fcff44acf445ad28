/** Stand-in for WorkManager's WorkSpec (compile only). */
package x4;

public class p_2 {
    public int b;
}
