package n0;

/** Stand-in for Compose material's MotionScheme. */
public final class p1_2 {
}
