package b2;

/** Stand-in for Compose's Placeable.PlacementScope (k places relative; nothing to place here). */
public class n0_2 {
    public static void k(n0_2 scope, o0_2 placeable, int x, int y) {
    }
}
