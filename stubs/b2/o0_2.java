package b2;

/** Stand-in for Compose's Placeable. */
public class o0_2 {
}
