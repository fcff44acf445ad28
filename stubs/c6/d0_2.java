/** Stand-in for kotlinx.coroutines emitAll from a channel (library body; compile only). */
package c6;

public final class d0_2 {
    /**
     * Returns Unit at once without reading the channel or emitting anything; kotlinx.coroutines
     * emits each received element to the collector until the channel closes.
     */
    public static Object g(h_2<?> collector, b6.e_2<?> channel, boolean cancel, g5.c_2<?> continuation) { return kotlin.Unit.INSTANCE; }
}
