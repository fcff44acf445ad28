/** Stand-in for Compose's ImageBitmap on Android: holds an android.graphics.Bitmap (a is asImageBitmap). */
package l1;

public final class f_2 {
    public final android.graphics.Bitmap bitmap;

    private f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static f_2 a(android.graphics.Bitmap bitmap) {
        return new f_2(bitmap);
    }
}
