package k0;

/** Stand-in for a Compose text-field internal state (compile-only). */
public final class a1_2 {
}
