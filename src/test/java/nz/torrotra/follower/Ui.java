/*
 * Composes with q0.o_2.start, then reads or acts on its shown() list: texts joins the text items,
 * find and switchAfter locate items, and click, flip and type invoke their actions. Every action
 * is followed by idling the main looper, so the changes it queues are applied before the test
 * reads again.
 */
package nz.torrotra.follower;

import android.content.Context;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;
import q0.Shown;

/** Test helper: composes through the Compose stand-in and reads or drives what a pass shows. */
public final class Ui {
    private Ui() {}

    /** Composes the main screen as MainActivity does after the splash, and lets the looper run. */
    public static q0.o_2 mainScreen(Context context) {
        // Both callbacks passed to followerScreen do nothing, so tests see only the screen's own
        // effects.
        kotlin.jvm.functions.Function0 doNothing = () -> kotlin.Unit.INSTANCE;
        q0.o_2 composer = q0.o_2.start(context, (composerArg, changed) -> {
            follower.FollowerSections.followerScreen(doNothing, null, doNothing, (q0.o_2) composerArg, 1);
            return kotlin.Unit.INSTANCE;
        });
        // One idle pass runs the first load work queued by composing.
        idle();
        return composer;
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Advances the looper clock by the given seconds, running every delayed task that falls due in
     * that time.
     */
    public static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    public static String texts(q0.o_2 composer) {
        StringBuilder out = new StringBuilder();
        // One line per text item, each ending in a newline, which is why tests look for strings
        // such as 150 followed by a newline.
        for (Shown shown : composer.shown()) if (shown.kind.equals("text")) out.append(shown.text).append('\n');
        return out.toString();
    }

    /** The first shown thing of the kind whose text contains part (any, when part is null). */
    public static Shown find(q0.o_2 composer, String kind, String part) {
        // A null part matches the first item of the kind; with a non-null part, items whose text
        // is null are skipped.
        for (Shown shown : composer.shown())
            if (shown.kind.equals(kind) && (part == null || (shown.text != null && shown.text.contains(part)))) return shown;
        // The error carries the whole shown list, so a failing test shows what was there.
        throw new AssertionError("no " + kind + " with \"" + part + "\" in " + composer.shown());
    }

    public static void click(q0.o_2 composer, String label) {
        ((kotlin.jvm.functions.Function0) find(composer, "click", label).action).invoke();
        idle();
    }

    /** The switch shown first after the text that contains label. */
    public static Shown switchAfter(q0.o_2 composer, String label) {
        List<Shown> shown = composer.shown();
        boolean seen = false;
        for (Shown candidate : shown) {
            // Once a matching text is seen, the next switch is returned whatever comes between
            // them.
            if (candidate.kind.equals("text") && candidate.text.contains(label)) seen = true;
            else if (seen && candidate.kind.equals("switch")) return candidate;
        }
        throw new AssertionError("no switch after \"" + label + "\" in " + shown);
    }

    public static void flip(q0.o_2 composer, String label) {
        // The switch's value must be a Boolean; its negation is what gets passed to the action.
        Shown toggle = switchAfter(composer, label);
        ((kotlin.jvm.functions.Function1) toggle.action).invoke(!(Boolean) toggle.value);
        idle();
    }

    /**
     * The whole string goes to the first field's action in one call.
     */
    public static void type(q0.o_2 composer, String value) {
        ((kotlin.jvm.functions.Function1) find(composer, "field", null).action).invoke(value);
        idle();
    }
}
