package q0;

/**
 * Stand-in record (not part of Compose): one thing that a composition pass shows. A run reads the
 * list from {@link o_2#shown()}: texts with their string, clickables with their onClick and the
 * texts inside them, switches with their value and onCheckedChange, text fields with their value
 * and onValueChange.
 */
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
