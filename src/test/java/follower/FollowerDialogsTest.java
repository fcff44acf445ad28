/*
 * Each test composes the main screen with Ui.mainScreen, clicks labelled shown items or types into
 * the shown field, then checks shared preferences, the clipboard and the shown texts. setUp opens
 * the application's preferences file and joins the pool before every test. Queued syncs are
 * counted through log lines under one tag. Anything that depends on time, such as the invite
 * dialog polling or a pending invite being drained, is driven by idling the main looper for a set
 * number of seconds.
 */
package follower;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import android.content.SharedPreferences;
import app.follower.SwarmRepository;
import java.util.List;
import java.util.Map;
import nz.torrotra.follower.MainActivity;
import nz.torrotra.follower.Ui;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import q0.Shown;

/** The main screen's invite, follow, rename and carrying dialogs, through followerScreen. */
@RunWith(RobolectricTestRunner.class)
public class FollowerDialogsTest {
    Context context;
    SharedPreferences prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The tests seed and assert on this same file name, so it is where the screens and the
        // sync keep state such as graph_subject and pending_invite.
        prefs = context.getSharedPreferences("torrotra-follower", Context.MODE_PRIVATE);
        // Joins before every test so invite codes can carry this node's id from swarmHandle; the
        // no-pool test then overrides swarmHandle to 0 for its own run.
        SwarmRepository.instance.join(context);
    }

    /**
     * Counts log lines under the sync-now tag. Tests compare it before and after an action, or use
     * a lower bound, so lines logged earlier do not matter.
     */
    int syncsQueued() {
        return ShadowLog.getLogsForTag("WM-torrotra-sync-now").size();
    }

    /**
     * Returns the first text item with the prefix, or null when there is none; tests use the null
     * to prove that a dialog has closed.
     */
    String textStartingWith(q0.o_2 screen, String prefix) {
        for (Shown shown : screen.shown()) if (shown.kind.equals("text") && shown.text.startsWith(prefix)) return shown.text;
        return null;
    }

    /**
     * Opens the overflow menu, picks pasting a code and types into the first field, but leaves
     * Follow unclicked so callers can check its enabled flag or invoke it without idling.
     */
    void pasteCodeToFollow(q0.o_2 screen, String code) {
        Ui.click(screen, "···");
        Ui.click(screen, "Paste a code");
        Ui.type(screen, code);
    }

    @Test
    public void showMyInviteShowsThisPhonesCodeAsAQrCodeAndCopiesIt() throws Exception {
        q0.o_2 screen = Ui.mainScreen(context);
        Ui.click(screen, "Show my invite");
        // Finds the invite code by its scheme prefix; when it is missing, the assert message lists
        // every shown text.
        String code = textStartingWith(screen, "torrotra:");
        assertNotNull(Ui.texts(screen), code);
        // The code must hold this node's id between colons just before the follow segment, in the
        // form scheme:key:node:follow:id seen in the pasted codes below.
        assertTrue(code, code.contains(":" + nz.torrotra.jni.SwarmNative.INSTANCE.swarmNodeId(SwarmRepository.swarmHandle) + ":follow:"));
        // A null part matches the first image of any text, and its value is the drawn bitmap.
        Bitmap qr = (Bitmap) Ui.find(screen, "image", null).value;
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // Copies the ARGB pixels into a ZXing luminance source so the real decoder scans exactly
        // what was drawn.
        BinaryBitmap scanned = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
        // PURE_BARCODE tells the reader the image holds only the code, unrotated and without
        // clutter, which fits a rendered bitmap.
        assertEquals(code, new QRCodeReader().decode(scanned, Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText());
        Ui.click(screen, "Copy code");
        // Copy code must put the exact code on the clipboard and close the dialog, so the code
        // text disappears.
        assertEquals(code, context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertNull(textStartingWith(screen, "torrotra:"));
    }

    @Test
    public void inviteOutsideThePoolShowsTheDialogWithoutAQrCode() {
        // With the handle at zero the dialog must still offer Copy code but show no image item at
        // all.
        SwarmRepository.swarmHandle = 0;
        q0.o_2 screen = Ui.mainScreen(context);
        Ui.click(screen, "Show my invite");
        assertNotNull(Ui.find(screen, "click", "Copy code"));
        assertTrue(screen.shown().stream().noneMatch(shown -> shown.kind.equals("image")));
    }

    @Test
    public void openInvitePollsAndChoosesANewlyFollowedPerson() {
        q0.o_2 screen = Ui.mainScreen(context);
        Ui.click(screen, "Show my invite");
        // Three idle seconds with the dialog open must queue two or more syncs, which shows that
        // the dialog keeps polling.
        Ui.idle(3);
        assertTrue("queued " + syncsQueued(), syncsQueued() >= 2);
        assertFalse(Ui.texts(screen).contains("Following"));
        // The following file is tab-separated: key, the word follow, a reached flag, then an empty
        // last field.
        pool.PoolStore.seed(context.getFilesDir(), "store/following", "cafe0001\tfollow\t1\t");
        prefs.edit().putString("handle_cafe0001", "Ana").apply();
        // Two more idle seconds let a poll see the new person, make them graph_subject, show
        // Following with their handle and close the dialog.
        Ui.idle(2);
        assertTrue(Ui.texts(screen), Ui.texts(screen).contains("Following Ana"));
        assertEquals("cafe0001", prefs.getString("graph_subject", null));
        assertNull(textStartingWith(screen, "torrotra:"));
    }

    @Test
    public void pastedCodeIsFollowedThroughTheSync() {
        q0.o_2 screen = Ui.mainScreen(context);
        // The surrounding spaces are deliberate; the pending invite checked below has them
        // trimmed.
        pasteCodeToFollow(screen, "  torrotra:beef0002:node:follow:id2 ");
        // Taken just before Follow so that only the sync from this click is counted.
        int before = syncsQueued();
        ((kotlin.jvm.functions.Function0) Ui.find(screen, "click", "Follow").action).invoke();
        // Follow writes the trimmed code to pending_invite at once, before the looper runs.
        assertEquals("torrotra:beef0002:node:follow:id2", prefs.getString("pending_invite", null));
        // One idle pass queues exactly one sync, which follows the code, clears pending_invite and
        // shows the new key.
        Ui.idle();
        assertEquals(before + 1, syncsQueued());
        assertNull(prefs.getString("pending_invite", null));
        assertTrue(Ui.texts(screen), Ui.texts(screen).contains("beef0002"));
    }

    @Test
    public void codeWithoutTheSchemeCannotBeFollowed() {
        q0.o_2 screen = Ui.mainScreen(context);
        pasteCodeToFollow(screen, "beef0002:node:follow:id2");
        // Without the scheme prefix Follow is disabled. Typing the prefixed code, leading space
        // included, enables it, so a leading space does not block a valid code.
        assertFalse(Ui.find(screen, "click", "Follow").enabled);
        Ui.type(screen, " torrotra:beef0002:node:follow:id2");
        assertTrue(Ui.find(screen, "click", "Follow").enabled);
    }

    @Test
    public void scannedInviteFromMainActivityIsFollowedLikeAPastedCode() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Five idle seconds get past the splash. The screen is then read through q0.o_2.latest,
        // because building the activity hands back no composition.
        Ui.idle(5);
        Ui.click(q0.o_2.latest, "Scan their invite");
        // Scan must start the ZXing scan action for a result; the test answers with RESULT_OK and
        // a SCAN_RESULT extra, as a scanner app would.
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "torrotra:beef0003:node:follow:id3"));
        Ui.idle();
        // The scanned code becomes pending_invite just as a pasted one does.
        assertEquals("torrotra:beef0003:node:follow:id3", prefs.getString("pending_invite", null));
        // Here the invite is only expected to be cleared after 181 idle seconds, not after a
        // single idle pass as on the paste path.
        Ui.idle(181);
        assertNull(prefs.getString("pending_invite", null));
        assertTrue(Ui.texts(q0.o_2.latest), Ui.texts(q0.o_2.latest).contains("beef0003"));
    }

    @Test
    public void renameStoresTheHandleAndShowsIt() {
        pool.PoolStore.seed(context.getFilesDir(), "store/following", "a1b2c3d4\tfollow\t1\t");
        q0.o_2 screen = Ui.mainScreen(context);
        Ui.click(screen, "···");
        List<Shown> shown = screen.shown();
        // The rename control is the first click item after the person's row. Its text is empty, so
        // it cannot be found by label and is invoked directly.
        int row = shown.indexOf(Ui.find(screen, "click", "a1b2c3d4"));
        Shown pencil = shown.stream().skip(row + 1).filter(candidate -> candidate.kind.equals("click")).findFirst().get();
        assertEquals("", pencil.text);
        ((kotlin.jvm.functions.Function0) pencil.action).invoke();
        // Idles so the rename field is composed before typing.
        Ui.idle();
        Ui.type(screen, " Ana ");
        Ui.click(screen, "Save");
        // The padded handle must be stored trimmed, under handle_ followed by the key.
        assertEquals("Ana", prefs.getString("handle_a1b2c3d4", null));
        assertNotNull(Ui.texts(screen), Ui.find(screen, "click", "Ana holding"));
    }

    @Test
    public void carryingOpensTheCountWithWhenItWasCounted() {
        pool.PoolStore.seed(context.getFilesDir(), "store/following", "a1b2c3d4\tfollow\t1\t");
        // Three logs counted 300000 ms ago, which is five minutes, so the dialog must read Last
        // counted 5 min.
        prefs.edit().putInt("carrying_count", 3).putLong("carrying_at", System.currentTimeMillis() - 300_000).apply();
        q0.o_2 screen = Ui.mainScreen(context);
        // The chip's label begins with a space and a middle dot; click finds it by contains.
        Ui.click(screen, " · carrying 3");
        assertNotNull(Ui.texts(screen), textStartingWith(screen, "Carrying 3 logs"));
        assertTrue(Ui.texts(screen), textStartingWith(screen, "Last counted ").matches("Last counted 5 min.*"));
    }
}
