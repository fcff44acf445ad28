package t2;

/** Stand-in for Compose's TextFieldValue (library internal; compiles only): b is the selection. */
public class v_2 {
    public long b;
}
