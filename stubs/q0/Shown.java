package q0;

/** Stand-in record (not part of Compose): one thing a pass shows (o_2#shown()); kind text|click|switch|field|image. */
public final class Shown {
    public final String kind;
    public String text;
    public final Object action;
    public final Object value;
    public final boolean enabled;

    public Shown(String kind, String text, Object action, Object value, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return kind + (text == null ? "" : " \"" + text + "\"") + (value == null ? "" : " = " + value) + (enabled ? "" : " (disabled)");
    }
}
