package app.coroutines;

/** Stand-in for Room's TransactionElement (key only; compile-only). */
public final class ScopeElement {
    public static final Object key = new Object();
}
