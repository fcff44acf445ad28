/** Stand-in for Compose's restart scope: d is the update lambda (p5.e_2); unused as each pass starts at the root. */
package q0;

public final class l1_2 {
    public p5.e_2 d;
}
