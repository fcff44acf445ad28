/** Stand-in for Kotlin's Unit. */
package c5;

public final class o_2 {
    public static final o_2 a = new o_2();
    private o_2() {}
    public String toString() { return "kotlin.Unit"; }
}
