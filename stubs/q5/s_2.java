/** Stand-in for Kotlin's Ref.IntRef. */
package q5;

public final class s_2 { public int d; }
