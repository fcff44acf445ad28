package n0;

/** Stand-in for Compose material's IconButtonColors. */
public final class j0_2 {
}
