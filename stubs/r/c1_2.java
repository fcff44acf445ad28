package r;

/** Stand-in for Compose's Orientation. */
public enum c1_2 {
    /**
     * Compose's Orientation also has Horizontal, which this stub lacks.
     */
    Vertical
}
