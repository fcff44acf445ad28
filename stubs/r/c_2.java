package r;

/** Stand-in for Compose's bring-into-view request (library internal; compiles only). */
public class c_2 {
}
