/*
 * Each level carries a display label and a rank. LOW and HIGH share rank 1, so rank alone does not
 * tell them apart.
 */
package app.follower;

/** The alert levels in ordinal order; rank orders them by urgency (a higher rank re-alerts at once). */
public enum AlertLevel {
    URGENT_LOW("Urgent low", 3),
    LOW("Low", 1),
    HIGH("High", 1),
    VERY_HIGH("Very high", 2);

    /**
     * entries wraps values(), so the alerts card can walk the levels in declaration order.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;
    public final int rank;

    AlertLevel(String label, int rank) {
        this.label = label;
        this.rank = rank;
    }
}
