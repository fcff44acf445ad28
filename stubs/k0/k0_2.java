package k0;

/** Stand-in for Compose's magnifier animation defaults (b: spring spec, c: visibility threshold); compile-only. */
public final class k0_2 {
    /**
     * Null here; Compose's magnifier spring spec is a real SpringSpec.
     */
    public static final n.h1_2 b = null;
    public static final long c = 0L;
}
