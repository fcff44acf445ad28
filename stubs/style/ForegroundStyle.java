package style;

/** Stand-in for Compose's TextForegroundStyle (compile-only). */
public interface ForegroundStyle { long color(); }
