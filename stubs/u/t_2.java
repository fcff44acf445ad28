package u;

/** Stand-in for Compose's ColumnScope (a is the instance column content receives). */
public final class t_2 {
    public static final t_2 a = new t_2();
}
