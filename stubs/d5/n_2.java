/** Stand-in for Kotlin's collectionSizeOrDefault(10). */
package d5;

import java.util.Collection;

public final class n_2 {
    public static int J(Iterable items) { return items instanceof Collection ? ((Collection) items).size() : 10; }
}
