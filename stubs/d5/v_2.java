/** Stand-in for Kotlin's EmptySet. */
package d5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet<Object> {
    public static final v_2 d = new v_2();
    public Iterator<Object> iterator() { return Collections.emptyIterator(); }
    public int size() { return 0; }
}
