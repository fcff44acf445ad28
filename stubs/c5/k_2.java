/** Stand-in for Kotlin's Result.Failure (a = the exception). */
package c5;

public final class k_2 {
    public final Throwable a;
    public k_2(Throwable exception) { a = exception; }
}
