package l1;

/** Stand-in for Compose's AndroidPath: wraps an android.graphics.Path. */
public final class g_2 implements d_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo. */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
