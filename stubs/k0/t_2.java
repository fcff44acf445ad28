package k0;

/** Stand-in for a Compose text-field layout holder (e: the TextLayoutResult; compile-only). */
public final class t_2 {
    public Object e;
}
