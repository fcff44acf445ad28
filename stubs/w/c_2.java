package w;

/** Stand-in for Compose's BringIntoViewRequester (library internal; compiles only). */
public class c_2 {
    public Object a(k1.c_2 rect, g5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
