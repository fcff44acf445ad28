package b2;

/** Stand-in for Compose's MeasurePolicy (no measuring here). */
public interface c0_2 {
}
