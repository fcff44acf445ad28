package n0;

/** Stand-in for Compose material's ButtonDefaults.ContentPadding. */
public final class m_2 {
    /**
     * Null here; Compose's ButtonDefaults.ContentPadding is a PaddingValues.
     */
    public static final Object a = null;
}
