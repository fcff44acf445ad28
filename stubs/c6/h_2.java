/** Stand-in for kotlinx.coroutines FlowCollector (library bodies only; compile only). */
package c6;

public interface h_2<T> {}
