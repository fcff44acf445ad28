package u;

/** Stand-in for Compose's RowScope (a is the instance row content receives). */
public final class t0_2 {
    public static final t0_2 a = new t0_2();
}
