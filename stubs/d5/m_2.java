/** Stand-in for kotlin.collections list helpers (hands on to CollectionsKt). */
package d5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object P(List list) { return CollectionsKt.first(list); }
    public static Object R(List list, int index) { return CollectionsKt.getOrNull(list, index); }
    public static Object V(List list) { return CollectionsKt.last(list); }
    public static Object W(List list) { return CollectionsKt.lastOrNull(list); }
    public static List X(Collection c, Object element) { return CollectionsKt.plus(c, element); }
    public static ArrayList Y(Collection c, Iterable elements) {
        ArrayList out = new ArrayList(c);
        CollectionsKt.addAll(out, elements);
        return out;
    }
    public static List a0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static Collection b0(Iterable items, Collection destination) { return CollectionsKt.toCollection(items, destination); }
    public static List c0(Iterable items) { return CollectionsKt.toList(items); }
}
