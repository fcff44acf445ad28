package t2;

/** Stand-in for Compose's OffsetMapping (library internal; compiles only). */
public class p_2 {
    public int b(int offset) {
        return offset;
    }
}
