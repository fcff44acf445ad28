package t2;

/** Stand-in for Compose's TextInputService (library internal; compiles only). */
public class w_2 {
}
