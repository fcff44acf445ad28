/** Stand-in for Kotlin's NoWhenBranchMatchedException. */
package c5;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {}
