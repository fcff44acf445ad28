/** Stand-in for Room's invalidation observer (compile only). */
package x4;

public class c_2 {
    public c_2(String[] tables, Object channel) {
    }
}
