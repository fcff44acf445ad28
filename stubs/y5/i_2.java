/** Stand-in for kotlin.text string helpers (hands on to kotlin.text.StringsKt). */
package y5;

import kotlin.text.StringsKt;

public final class i_2 {
    public static Long A(String s) { return StringsKt.toLongOrNull(s); }
    public static boolean x(String s, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }
    public static boolean z(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }
}
