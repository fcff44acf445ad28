package p1;

/** Stand-in for Compose's Painter. */
public abstract class b_2 {
}
