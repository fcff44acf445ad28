package u;

/** Stand-in for Compose's fill-max element. */
public final class w_2 implements e1.p_2 {
}
