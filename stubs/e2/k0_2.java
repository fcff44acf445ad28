/** Stand-in for Compose's AndroidCompositionLocals: b is LocalContext (provided by q0.o_2.start). */
package e2;

public final class k0_2 {
    public static final q0.l2_2 b = new q0.l2_2(null);
}
