package graphics;

/** Stand-in for Compose's Shadow (compile-only). */
public final class Shadow {
    public static final Shadow NONE = new Shadow();
    public final long color, offset;
    public final float blurRadius;
    /**
     * Defaults the colour to 16L, the value l1.p_2.g uses for Unspecified; Compose's Shadow()
     * defaults to opaque black.
     */
    public Shadow() { this(16L, 0L, 0f); }
    public Shadow(long color, long offset, float blurRadius) { this.color = color; this.offset = offset; this.blurRadius = blurRadius; }
}
