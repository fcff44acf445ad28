/** Stand-in for Kotlin's Continuation. */
package g5;

public interface c_2<T> { void resumeWith(Object result); }
