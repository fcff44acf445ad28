/** Stand-in for Kotlin's Function1. */
package p5;

public interface c_2 { Object g(Object p1); }
