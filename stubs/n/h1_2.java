package n;

/** Stand-in for Compose's TwoWayConverter. */
public class h1_2 {
}
