/** Stand-in for kotlin.collections listOf (hands on to CollectionsKt). */
package d5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List N(Object... elements) { return CollectionsKt.listOf(elements); }
}
