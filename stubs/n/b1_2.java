package n;

/** Stand-in for Compose's enter transition (library internal; compiles only). */
public class b1_2 {
}
