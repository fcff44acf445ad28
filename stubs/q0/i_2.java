/** Stand-in for Compose runtime's top-level functions (state, effects, node updaters, locals). */
package q0;

public final class i_2 {
    /** A LaunchedEffect's slot: its key and running job. */
    static final class Effect {
        final Object key;
        final z5.t0_2 job;
        Effect(Object key, z5.t0_2 job) { this.key = key; this.job = job; }
        void cancel() { job.cancel(); }
    }

    /** mutableStateOf */
    public static c1_2 r(Object value) { return new c1_2<>(value); }

    /** derivedStateOf */
    public static k2_2 m(kotlin.jvm.functions.Function0 calculation) { return calculation::invoke; }

    /** rememberUpdatedState: the same holder every pass, its value set without asking for a pass. */
    public static s0_2 v(Object value, o_2 composer) {
        Object slot = composer.M();
        if (slot == k_2.a) {
            slot = new c1_2<>(value);
            composer.g0(slot);
        }
        c1_2 state = (c1_2) slot;
        state.quiet = true;
        state.setValue(value);
        state.quiet = false;
        return state;
    }

    /** LaunchedEffect: starts block (scope, continuation) when key changes; the old run is cancelled. */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, o_2 composer) {
        Object slot = composer.M();
        if (slot instanceof Effect && java.util.Objects.equals(((Effect) slot).key, key)) return;
        composer.g0(new Effect(key, z5.u_2.s(null, null, null, block, 3)));
    }

    /** DisposableEffect: runs effect when key changes (disposal is not kept). */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        // The effect runs during the pass here, while Compose runs a DisposableEffect after the
        // composition is applied.
        if (composer.g(key)) effect.invoke(null);
    }

    /** rememberCoroutineScope */
    public static z5.s_2 k(o_2 composer) {
        Object slot = composer.M();
        if (slot == k_2.a) {
            slot = new z5.t0_2(null);
            composer.g0(slot);
        }
        return (z5.s_2) slot;
    }

    /** Updater.set: a modifier set on the node is opened on the composer's record until the node ends. */
    public static void w(Object value, Object setter, o_2 composer) {
        // Only a modifier value is kept, while Compose's Updater.set calls the setter on the node
        // for any changed value.
        if (value instanceof e1.p_2) composer.nodeModifier((e1.p_2) value);
    }

    /** Updater.set for the compound key hash (nothing to do). */
    public static void p(o_2 composer, int value, Object setter) { }

    /** Updater.init-style setter (nothing to do). */
    public static void t(o_2 composer, Object setter) { }

    /** updateChangedFlags */
    public static int y(int flags) { return flags; }

    /** CompositionLocalProvider with one value. */
    public static void a(k1_2 value, kotlin.jvm.functions.Function2 content, o_2 composer, int changed) {
        composer.provide(new k1_2[] {value}, content, changed >> 3 & 14);
    }

    /** CompositionLocalProvider with several values. */
    public static void b(k1_2[] values, kotlin.jvm.functions.Function2 content, o_2 composer, int changed) {
        composer.provide(values, content, changed >> 3 & 14);
    }
}
