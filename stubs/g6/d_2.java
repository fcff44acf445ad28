/** Stand-in for kotlinx.coroutines Dispatchers (f = IO; its work runs in place). */
package g6;

public final class d_2 { public static final z5.o_2 f = new z5.o_2(); }
