/** Stand-in for Kotlin's require() failure helper. */
package v;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
