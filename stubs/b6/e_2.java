/** Stand-in for kotlinx.coroutines Channel (library bodies only; compile only). */
package b6;

public interface e_2<E> { Object q(E element); }
