package s5;

/** Stand-in for Compose helpers carried under one name: sp (w), BackHandler (a), a cached icon (d),
 * a slot-table reader helper (k, compile-only). */
public final class a_2 {
    public static q1.f_2 d;

    /** sp: a TextUnit packed as Compose packs it (type sp in the high bits, the float in the low). */
    public static long w(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** BackHandler(enabled, onBack): nothing presses back in the stand-in. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, q0.o_2 composer, int changed) {
    }

    public static java.util.List k(Object reader, Object key, int index, Object unused) {
        return new java.util.ArrayList();
    }
}
