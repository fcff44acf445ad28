package s2;

/** Stand-in for Compose's immutable typeface result (d: the typeface). */
public final class s_2 {
    public Object d;
}
