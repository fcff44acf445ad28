package n;

/** Stand-in for Compose's exit transition (library internal; compiles only). */
public class r0_2 {
}
