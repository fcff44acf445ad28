/** Stand-in for Compose's Composer (runtime stand-in, not a rebuild): reruns the whole composition from the root each pass. */
package q0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Builds no UI and keeps no slot table, unlike Compose's Composer: each pass collects a list of
 * Shown entries (text, image, click, switch, field). Remembered values go into a map keyed by
 * group path and call index. The new map and record replace the old ones only when content returns
 * without throwing; a failed pass leaves the previous ones in place.
 */
public final class o_2 {
    /** inserting: always false, so nodes are "reused" and no factory runs. */
    public boolean Q;
    /** compound key hash of the current group. */
    public long R;
    public r0.b_2 L = new r0.b_2();
    public x1_2 F;
    public int[] n;
    public k.x_2 u;

    private static final class Group {
        final String path;
        int cursor;
        int clicks;
        final Map<Integer, Integer> seen = new HashMap<>();
        Group(String path) { this.path = path; }
    }

    private final android.content.Context context;
    private final kotlin.jvm.functions.Function2 content;
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private String lastSlot;
    private g1_2 locals = new g1_2();
    private List<Shown> record = new ArrayList<>();
    private List<Shown> last = new ArrayList<>();
    private final ArrayList<Shown> openClicks = new ArrayList<>();
    private final ArrayList<Integer> openModifiers = new ArrayList<>();
    private boolean passPending;
    static o_2 current;
    public static o_2 latest;

    private o_2(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        this.context = context;
        this.content = content;
    }

    /** Sets a composition going at the root and runs its first pass now. */
    public static o_2 start(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        o_2 composer = new o_2(context, content);
        latest = composer;
        composer.pass();
        return composer;
    }

    /** Asks for a new pass on the main looper (once per batch of writes). */
    void invalidate() {
        if (passPending) return;
        passPending = true;
        // A pass runs on the next turn of the main looper, whereas Compose's Recomposer recomposes
        // when its frame clock delivers a frame.
        main.post(() -> { passPending = false; pass(); });
    }

    private void pass() {
        o_2 outer = current;
        current = this;
        record = new ArrayList<>();
        openClicks.clear();
        openModifiers.clear();
        groups.clear();
        next = new HashMap<>();
        locals = new g1_2();
        locals.put(e2.k0_2.b, context);
        groups.add(new Group(""));
        try {
            content.invoke(this, 1);
            for (Map.Entry<String, Object> e : slots.entrySet()) {
                // Only Effect values hear that their slot has dropped out of the pass, while
                // Compose calls onForgotten on every RememberObserver that is left behind.
                if (!next.containsKey(e.getKey()) && e.getValue() instanceof i_2.Effect) ((i_2.Effect) e.getValue()).cancel();
            }
            slots = next;
            last = record;
        } finally {
            current = outer;
        }
    }

    /** The record of the last complete pass. */
    public List<Shown> shown() { return last; }

    public void showText(String s) {
        record.add(new Shown("text", s, null, null, true));
        for (Shown click : openClicks) click.text = click.text.isEmpty() ? s : click.text + " " + s;
    }

    public void showImage(android.graphics.Bitmap bitmap) {
        record.add(new Shown("image", null, null, bitmap, true));
    }

    public void openClick(Object onClick, boolean enabled) {
        Shown click = new Shown("click", "", onClick, null, enabled);
        record.add(click);
        openClicks.add(click);
    }

    public void closeClick() {
        if (!openClicks.isEmpty()) openClicks.remove(openClicks.size() - 1);
    }

    public void showSwitch(boolean checked, Object onCheckedChange, boolean enabled) {
        record.add(new Shown("switch", null, onCheckedChange, checked, enabled));
    }

    public void showField(String value, Object onValueChange) {
        record.add(new Shown("field", null, onValueChange, value, true));
    }

    public int openModifier(e1.p_2 modifier) {
        int[] count = {0};
        if (modifier != null) modifier.each(e -> {
            if (e instanceof e1.Click) { openClick(((e1.Click) e).onClick, ((e1.Click) e).enabled); count[0]++; }
        });
        openModifiers.add(count[0]);
        return count[0];
    }

    public void closeModifier() {
        if (openModifiers.isEmpty()) return;
        for (int i = openModifiers.remove(openModifiers.size() - 1); i > 0; i--) closeClick();
    }

    // ---- groups: slots are keyed by the path of group keys, so a changed branch cannot mix them up

    private Group top() { return groups.get(groups.size() - 1); }

    private void push(int key) {
        Group parent = top();
        int seen = parent.seen.merge(key, 1, Integer::sum);
        Group g = new Group(parent.path + "/" + key + (seen > 1 ? "." + seen : ""));
        groups.add(g);
        R = g.path.hashCode();
    }

    private void pop() {
        if (groups.size() > 1) {
            Group g = groups.remove(groups.size() - 1);
            for (; g.clicks > 0; g.clicks--) closeModifier();
        }
        R = top().path.hashCode();
    }

    /** startRestartGroup */
    public void Y(int key) { push(key); }

    /** endRestartGroup: the scope is kept nowhere, as every pass starts at the root. */
    public l1_2 t() { pop(); return new l1_2(); }

    /** startReplaceGroup */
    public void X(int key) { push(key); }

    /** end(isNode): endReplaceGroup (false) or endNode (true; closes the node's modifier). */
    public void r(boolean isNode) { pop(); }

    /** startReusableNode */
    public void Z() { push(-1); }

    /** createNode */
    public void l(Object factory) { }

    /** useNode */
    public void j0() { }

    /** A modifier set on the current node (through i_2.w): opened now, closed at node end. */
    void nodeModifier(e1.p_2 modifier) {
        openModifier(modifier);
        top().clicks++;
    }

    /** shouldExecute: nothing is skipped. */
    public boolean P(int bit0, boolean changed) { return true; }

    /** skipToGroupEnd */
    public void S() { }

    // ---- remembered slots, in call order inside each group

    /** rememberedValue */
    public Object M() {
        Group g = top();
        lastSlot = g.path + ":" + g.cursor++;
        Object v = slots.containsKey(lastSlot) ? slots.get(lastSlot) : k_2.a;
        if (v != k_2.a) next.put(lastSlot, v);
        return v;
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        Object old = next.put(lastSlot, value);
        if (old instanceof i_2.Effect && old != value) ((i_2.Effect) old).cancel();
    }

    private boolean changed(Object value, boolean sameInstance) {
        Object old = M();
        if (old != k_2.a && (sameInstance ? old == value : Objects.equals(old, value))) return false;
        g0(value);
        return true;
    }

    /** changedInstance */
    public boolean i(Object v) { return changed(v, true); }
    /** changed(Object) */
    public boolean g(Object v) { return changed(v, false); }
    public boolean c(double v) { return g(v); }
    public boolean d(float v) { return g(v); }
    public boolean e(int v) { return g(v); }
    public boolean f(long v) { return g(v); }
    public boolean h(boolean v) { return g(v); }

    // ---- composition locals

    /** consume */
    public Object k(l2_2 local) { return locals.get(local); }

    /** currentCompositionLocalMap */
    public g1_2 m() { return locals; }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    void provide(k1_2[] values, kotlin.jvm.functions.Function2 content, int changed) {
        g1_2 outer = locals;
        locals = new g1_2(outer);
        for (k1_2 v : values) locals.put(v.a, v.b);
        try {
            content.invoke(this, changed);
        } finally {
            locals = outer;
        }
    }
}
