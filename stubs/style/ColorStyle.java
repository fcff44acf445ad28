package style;

/** Stand-in for Compose's ColorStyle text foreground (compile-only). */
public final class ColorStyle implements ForegroundStyle {
    public final long value;
    public ColorStyle(long value) { this.value = value; }
    public long color() { return value; }
}
