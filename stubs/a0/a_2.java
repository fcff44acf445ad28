package a0;

/** Stand-in for a network monitor handle (library internal; compiles only). */
public class a_2 {
}
