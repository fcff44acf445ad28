package t2;

/** Stand-in for Compose's ImeOptions (library internal; compiles only). */
public class l_2 {
}
