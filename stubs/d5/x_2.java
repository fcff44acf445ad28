/** Stand-in for kotlin.collections map helpers (mapCapacity, putAll of pairs). */
package d5;

import java.util.Map;

public final class x_2 {
    public static int G(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
    public static void I(Map map, c5.i_2[] pairs) { for (c5.i_2 p : pairs) map.put(p.d, p.e); }
}
