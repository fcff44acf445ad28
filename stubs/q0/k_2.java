/** Stand-in for Compose's Composer companion: a is the Empty sentinel of an unset slot. */
package q0;

public final class k_2 {
    public static final f_2 a = new f_2();
}
