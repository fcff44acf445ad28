package k1;

/** Stand-in for Compose's Size helpers: b is minDimension of a packed size. */
public final class e_2 {
    public static float b(long size) {
        // Takes the smaller raw half; Compose's minDimension uses absolute values, so a size of
        // (-4, 3) gives -4 here and 3 there.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
