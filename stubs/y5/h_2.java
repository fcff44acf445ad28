/** Stand-in for kotlin.text's float-string screen (true when toDoubleOrNull would parse it). */
package y5;

import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean w(String s) { return StringsKt.toDoubleOrNull(s) != null; }
}
