/** Stand-in for kotlinx.coroutines CoroutineScope (i = coroutineContext, here the scope's job). */
package z5;

public interface s_2 { t0_2 i(); }
