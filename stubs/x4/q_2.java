/** Stand-in for Room's query (compile only). */
package x4;

public class q_2 {
}
