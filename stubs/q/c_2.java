package q;

/** Stand-in for a lazy list state / item scope (library internal; compiles only): c is a colour. */
public class c_2 {
    public long c;
}
