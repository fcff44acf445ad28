package u;

/** Stand-in for Compose's Arrangement.Vertical / Horizontal. */
public interface f_2 {
}
