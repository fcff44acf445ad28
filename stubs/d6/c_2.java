/** Stand-in for a kotlinx.coroutines internal marker object (library body; compile only). */
package d6;

public final class c_2 { public static final Object b = new Object(); }
