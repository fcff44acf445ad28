package e1;

/** Stand-in element: a clickable modifier (Compose's clickable), holding the kotlin.jvm.functions.Function0 onClick it runs. */
public final class Click implements p_2 {
    public final Object onClick;
    public final boolean enabled;

    public Click(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public p_2 d(p_2 other) {
        return m_2.then(this, other);
    }
}
