package r2;

/** Stand-in for Compose's TypefaceSpan (kind, typeface); compile-only. */
public final class b_2 {
    public b_2(int kind, android.graphics.Typeface typeface) {
    }
}
