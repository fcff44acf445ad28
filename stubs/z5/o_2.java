/** Stand-in for kotlinx.coroutines CoroutineDispatcher (work runs on the main looper or in place). */
package z5;

public class o_2 {}
