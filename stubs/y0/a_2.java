/** Stand-in for a Compose runtime atomic counter (library internal, compile-only). */
package y0;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger { }
