package p4;

/** Stand-in for the static caches of two Compose material icons (QrCodeScanner, ContentPaste). */
public final class InviteIcons {
    public static q1.f_2 qrScanner;
    public static q1.f_2 contentPaste;
}
