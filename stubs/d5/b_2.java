/** Stand-in for Kotlin's AbstractList iterator. */
package d5;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator<Object> {
    private final List list;
    private int index;
    public b_2(List list) { this.list = list; }
    public boolean hasNext() { return index < list.size(); }
    public Object next() { return list.get(index++); }
}
