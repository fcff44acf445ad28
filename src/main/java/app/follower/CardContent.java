/*
 * One Function2 class serves several composable bodies, and invoke switches on kind. Restart kinds
 * pass first and second to the matching FollowerPanels, FollowerDialogs or FollowerSections
 * function, together with the composer and q0.i_2.y(changed | 1). Content kinds 5 and 6 draw their
 * UI inline when composer.P accepts the flags, and call composer.S otherwise. Kind 5 also turns
 * the invite string into a QR bitmap through qrCode and FollowerPanels.withCenterMark.
 */
package app.follower;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import follower.FollowerDialogs;
import follower.FollowerSections;
import java.util.Map;

/**
 * Restart kinds (changed, kind, a, b): 3 section, 4 followDialog, 7 actionsCard, 8 listCard.
 * Content kinds (kind, a, b): 5 the invite dialog's QR code and code, 6 the edit dialog's key and name field.
 */
public final class CardContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public CardContent(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Content kinds are built with this constructor, so their changed is 0.
     */
    public CardContent(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) changedArg;
        // Restart kinds ignore the incoming flags and rebuild theirs from the captured changed.
        int again = q0.i_2.y(changed | 1);
        switch (kind) {
            case 3:
                FollowerPanels.section((String) first, (y0.e_2) second, composer, again);
                break;
            case 4:
                FollowerDialogs.followDialog((kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function0) second, composer, again);
                break;
            case 7:
                FollowerSections.actionsCard((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, composer, again);
                break;
            case 8:
                FollowerSections.listCard((java.util.List) first, (kotlin.jvm.functions.Function1) second, composer, again);
                break;
            default:
                // For kinds 5 and 6, bit 0 and bits 0 to 1 of flags go to composer.P. When it
                // returns false, composer.S runs and nothing is drawn.
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                } else if (kind == 5) {
                    // The bitmap is rebuilt only when composer.g(first) is true or composer.M()
                    // returns q0.k_2.a. Otherwise the object from composer.M() is reused; a newly
                    // built one, null included, goes to composer.g0.
                    boolean inviteChanged = composer.g(first);
                    Object qr = composer.M();
                    if (inviteChanged || qr == q0.k_2.a) {
                        // An empty invite gives a null qr, so no image is drawn.
                        qr = ((String) first).isEmpty() ? null : l1.f_2.a(FollowerPanels.withCenterMark(qrCode((String) first, (Context) second)));
                        composer.g0(qr);
                    }
                    // composer.X receives 1 when there is an image and 0 when there is none, and
                    // the image call runs only in the first case.
                    composer.X(qr == null ? 0 : 1);
                    if (qr != null) p.k_2.b((l1.f_2) qr, "QR code of the invite", e1.m_2.a, composer, 48);
                    composer.r(false);
                    // The code text is drawn whether or not an image was drawn.
                    n0.e2_2.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Kind 6: first is the key text, and second is a string holder that the field
                    // reads and writes.
                    q0.s0_2 text = (q0.s0_2) second;
                    n0.e2_2.b((String) first, null, FollowerDialogs.SECONDARY_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    // Each edit writes straight back into the holder, so the Save button built
                    // from the same holder reads the latest text.
                    n0.l1_2.e((String) text.getValue(), v -> { text.setValue(v); return kotlin.Unit.INSTANCE; }, null, true, composer, 0);
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The invite as a square QR code, 240 dp a side, with error correction high since the centre mark covers part of it. */
    private static Bitmap qrCode(String invite, Context context) {
        // For example, density 2.0 asks for 480 px a side, and density 1.0 asks for 240.
        int size = (int) (240 * context.getResources().getDisplayMetrics().density);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(invite, BarcodeFormat.QR_CODE, size, size, Map.of(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H));
        } catch (WriterException e) {
            // A WriterException is rethrown unchecked, so an invite the encoder rejects fails the
            // drawing call instead of being skipped.
            throw new IllegalArgumentException(e);
        }
        // The matrix can be larger than requested when the code needs more modules, so the real
        // width sizes the pixel array.
        size = matrix.getWidth();
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            // The pixels are laid out row by row: pixel (x, y) sits at y * size + x, which matches
            // Bitmap.createBitmap with a stride equal to the width.
            for (int x = 0; x < size; x++) pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }
}
