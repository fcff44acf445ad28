package d2;

/** Stand-in for Compose's layout coordinates (library internal; compiles only). */
public class g1_2 {
}
