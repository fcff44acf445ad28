package l1;

/** Stand-in for Compose's Path. */
public interface d_2 {
}
