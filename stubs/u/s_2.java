package u;

/** Stand-in for Compose's column measure policy. */
public final class s_2 implements b2.c0_2 {
}
