/** Stand-in for Compose's restart scope: d is the update lambda (kotlin.jvm.functions.Function2); unused as each pass starts at the root. */
package q0;

public final class l1_2 {
    public kotlin.jvm.functions.Function2 d;
}
