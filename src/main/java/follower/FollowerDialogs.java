/*
 * Builds four dialogs, each through one call to n0.l1_2.a that takes onClose first and content
 * lambdas wrapped by y0.j_2.c. Every function folds its argument checks into a dirty int and calls
 * S instead of building when P returns false. Afterwards, if t returns a scope, the function
 * stores an object holding its original arguments and changed in that scope's d field. editDialog
 * and followDialog keep typed text in a remembered q0.s0_2 that both their button lambda and their
 * field lambda receive.
 */
package follower;

import android.content.Context;
import app.follower.*;

public abstract class FollowerDialogs {
  public static final long SECONDARY_TEXT;
  public static final long DIALOG_ACCENT;

  static {
    SECONDARY_TEXT = Colors.SECONDARY_TEXT;
    DIALOG_ACCENT = Colors.DIALOG_ACCENT;
  }

  public static final void infoDialog(int carryingCount, long lastCountedMillis, kotlin.jvm.functions.Function0 onClose, q0.o_2 composer, int changed) {
    composer.Y(1891833871);
    int dirty = changed;
    // With changed = 0, the value masked by 0x93 below can only be 0, 2, 16 or 18, never 146, so
    // the second argument to P is true.
    dirty |= composer.e(carryingCount) ? 4 : 2;
    dirty = dirty | (composer.f(lastCountedMillis) ? 32 : 16);
    // 0x93 masks bits 1, 2, 16 and 128. carryingCount gives 4/2, lastCountedMillis gives 32/16, and bit 128 can come
    // only from changed, since onClose adds no bit.
    if (!composer.P(dirty & 0x1, (0x93 & dirty) != 146)) {
      composer.S();
    } else {
      n0.l1_2.a(onClose, y0.j_2.c(1206187719, new ComposableBlock(onClose, 0, (byte) 0), composer), null, null, y0.j_2.c(1767737667, new CarryingLogsText(carryingCount), composer), y0.j_2.c(834383330, new SealedRecordsScreen(lastCountedMillis), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
    }
    q0.l1_2 scope;
    scope = composer.t();
    if (scope != null) {
      scope.d = new CarriedRecordsLambda(carryingCount, lastCountedMillis, onClose, changed);
    }
  }

  public static final void editDialog(String handle, String shortKey, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onClose, q0.o_2 composer, int changed) {
    composer.Y(-130302681);
    int dirty = changed | (composer.g(handle) ? 4 : 2);
    dirty |= (composer.g(shortKey) ? 32 : 16);
    dirty |= (composer.i(onSave) ? 256 : 128);
    // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 = 2 + 16 + 128 + 1024. onClose adds no
    // bit, so 1024 can come only from changed, and with changed = 0 the second argument to P is
    // true.
    if (!composer.P((dirty & 0x1), (0x493 & dirty) != 1170)) {
      composer.S();
    } else {
      Object remembered = composer.M();
      if (remembered == q0.k_2.a) {
        // text is seeded from handle on the first pass only. A later, different handle does not
        // reset what has been typed.
        remembered = q0.i_2.r(handle);
        composer.g0(remembered);
      }
      // The same state object goes to ConfirmButton, with onSave and onClose, and to CardContent,
      // with shortKey, so both lambdas work on one value.
      q0.s0_2 text = (q0.s0_2) remembered;
      n0.l1_2.a(onClose, y0.j_2.c(2050594671, new ConfirmButton(onSave, onClose, text), composer), null, y0.j_2.c(328591985, new ComposableBlock(onClose, 2, (byte) 0), composer), DialogTitle.renameTitle, y0.j_2.c(-106928396, new CardContent(6, shortKey, text), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
    }
    q0.l1_2 scope;
    scope = composer.t();
    if (scope != null) {
      scope.d = new EditDialogRestart(handle, shortKey, onSave, onClose, changed);
    }
  }

  public static final void inviteDialog(String invite, kotlin.jvm.functions.Function0 onClose, q0.o_2 composer, int changed) {
    composer.Y(1161104453);
    int dirty = (composer.g(invite) ? 4 : 2);

    dirty = changed | dirty;
    // Only invite is checked, giving 4 or 2. Bit 16 of the 0x13 mask can come only from changed,
    // so with changed = 0 the second argument to P is true.
    if (!composer.P((dirty & 0x1), (dirty & 0x13) != 18)) {
      composer.S();
    } else {
      Context context = (Context) composer.k(e2.k0_2.b);
      // context is read only on the building path and goes, with invite, to both the button lambda
      // and the content lambda.
      n0.l1_2.a(onClose, y0.j_2.c(1573062397, new ConfirmButton(context, invite, onClose, 1), composer), null, y0.j_2.c(-333340869, new ComposableBlock(onClose, 1, (byte) 0), composer), DialogTitle.inviteTitle, y0.j_2.c(1102021528, new CardContent(5, invite, context), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
    }
    q0.l1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new DeferredAction(invite, onClose, changed, 0);
    }
  }

  public static final void followDialog(kotlin.jvm.functions.Function1 onFollow, kotlin.jvm.functions.Function0 onClose, q0.o_2 composer, int changed) {
    composer.Y(226724530);
    int dirty = composer.i(onFollow) ? 4 : 2;
    dirty |= changed;
    if (!composer.P((dirty & 0x1), (dirty & 0x13) != 18)) {
      composer.S();
    } else {
      Object remembered = composer.M();
      if (remembered == q0.k_2.a) {
        // The link starts as an empty string, so validLink is false until the state holds text
        // that begins with the prefix.
        remembered = q0.i_2.r("");
        composer.g0(remembered);
      }
      q0.s0_2 link = (q0.s0_2) remembered;
      // Only links with the app's scheme can be followed
      boolean validLink = kotlin.text.StringsKt.startsWith(kotlin.text.StringsKt.trim((String) link.getValue()).toString(), "torrotra:", false);
      // validLink is recomputed from the current text on each pass. A link with surrounding spaces
      // still matches after trim, but an upper-case prefix does not, because ignoreCase is false.
      n0.l1_2.a(onClose, y0.j_2.c(-1364767382, new FollowButton(onFollow, onClose, validLink, link), composer), null, y0.j_2.c(-1988048984, new ComposableBlock(onClose, 3, (byte) 0), composer), DialogTitle.followTitle, y0.j_2.c(-775487739, new FollowCodeField(link, validLink), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
    }
    q0.l1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new CardContent(changed, 4, onFollow, onClose);
    }
  }
}
