package a3;

/** Stand-in for Compose's DpSize (packed width/height floats): a height, b width. */
public final class h_2 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
