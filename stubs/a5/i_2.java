/** Stand-in for a kotlinx flow operator wrapper (distinct values of a flow); compile only. */
package a5;

public final class i_2 {
    public i_2(Object flow) {
    }

    /** collect(collector, continuation): nothing to collect. */
    public Object b(Object collector, g5.c_2<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
