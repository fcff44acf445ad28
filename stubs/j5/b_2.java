/** Stand-in for Kotlin's EnumEntries (a read-only list of an enum's constants). */
package j5;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    private final Object[] entries;
    public b_2(Object[] entries) { this.entries = entries.clone(); }
    public Object get(int index) { return entries[index]; }
    public int size() { return entries.length; }
}
