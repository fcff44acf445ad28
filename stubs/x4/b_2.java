/** Stand-in for Room's entity insertion adapter (compile only). */
package x4;

public class b_2 {
    public void h(Object entity) {
    }
}
