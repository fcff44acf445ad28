/** Stand-in for Compose's Recomposer.State (library internal, compile-only). */
package q0;

/**
 * Compose's Recomposer.State also has ShutDown, Inactive, InactivePendingWork and PendingWork,
 * which this stub lacks.
 */
public enum n1_2 { ShuttingDown, Idle }
