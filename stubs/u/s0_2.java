package u;

/** Stand-in for Compose's row measure policy. */
public final class s0_2 implements b2.c0_2 {
}
