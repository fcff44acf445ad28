package e1;

/** Stand-in for Compose's Alignment.Vertical. */
public interface g_2 {
}
