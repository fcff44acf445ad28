package n0;

/** Stand-in for Compose material's Shapes. */
public final class u0_2 {
}
