/** Stand-in for kotlin.text string helpers (hands on to kotlin.text.StringsKt). */
package y5;

import java.util.List;
import kotlin.text.StringsKt;

public final class b_2 {
    public static boolean I(CharSequence s) { return StringsKt.isBlank(s); }
    public static List<String> J(CharSequence s) { return StringsKt.lines(s); }
    public static List<String> M(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static String O(int n, String s) { return StringsKt.take(s, n); }
    public static CharSequence P(CharSequence s) { return StringsKt.trim(s); }
    public static String Q(String s, char... chars) { return StringsKt.trimEnd(s, chars); }
}
