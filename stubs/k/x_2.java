package k;

/** Stand-in for a scatter map (library internal; compiles only). */
public class x_2 {
}
