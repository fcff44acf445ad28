package measure;

/** Stand-in for Compose's layoutId modifier (no effect here). */
public final class LayoutIds {
    /**
     * Returns m unchanged, dropping id; Compose's layoutId appends an element that exposes id as
     * the child's parent data.
     */
    public static e1.p_2 layoutId(e1.p_2 m, Object id) {
        return m;
    }
}
