package style;

/** Stand-in for Compose's BrushStyle text foreground (compile-only). */
public final class BrushStyle implements ForegroundStyle {
    public final graphics.ShaderBrush brush;
    public final float alpha;
    public BrushStyle(graphics.ShaderBrush brush, float alpha) { this.brush = brush; this.alpha = alpha; }
    public long color() { return 16L; }
}
