package l1;

/** Stand-in for Compose's Shape. */
public interface j0_2 {
}
