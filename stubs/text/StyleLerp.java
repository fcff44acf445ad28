package text;

/** Stand-in for Compose's text style lerp helpers (compile-only). */
public final class StyleLerp {
    public static final style.ForegroundStyle defaultForeground = style.UnspecifiedStyle.INSTANCE;

    public static Object lerpDiscrete(Object a, Object b, float fraction) { return fraction < 0.5f ? a : b; }

    /**
     * Always picks one side, where Compose interpolates between two specified units.
     */
    public static long lerpTextUnit(long a, long b, float fraction) { return fraction < 0.5f ? a : b; }
}
