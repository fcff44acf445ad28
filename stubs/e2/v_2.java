/** Stand-in for Compose's outlined draw-context size restore. */
package e2;

public final class v_2 {
    /** Compose's draw-context size restore (library body; nothing to do here). */
    public static void r(Object drawContext, long size) {}
}
