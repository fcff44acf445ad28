/** Stand-in for kotlin.text's line iterator (hands on to StringsKt.lineSequence). */
package y5;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class a_2 implements Iterator<String> {
    private final Iterator<String> lines;
    public a_2(CharSequence s) { lines = StringsKt.lineSequence(s).iterator(); }
    public boolean hasNext() { return lines.hasNext(); }
    public String next() { return lines.next(); }
}
