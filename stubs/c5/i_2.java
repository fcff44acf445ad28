/** Stand-in for Kotlin's Pair (d = first, e = second). */
package c5;

import java.util.Objects;

public final class i_2 {
    public final Object d;
    public final Object e;
    public i_2(Object first, Object second) { d = first; e = second; }
    public boolean equals(Object o) { return o instanceof i_2 && Objects.equals(d, ((i_2) o).d) && Objects.equals(e, ((i_2) o).e); }
    public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }
    public String toString() { return "(" + d + ", " + e + ")"; }
}
