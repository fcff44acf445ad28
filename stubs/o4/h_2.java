/** Stand-in for WorkManager's Data (compile only). */
package o4;

public class h_2 {
}
