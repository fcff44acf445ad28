/*
 * Two roles share one class. With kind 6, target is the header text and invoke redraws it; any
 * other kind ignores both arguments.
 */
package app.follower;

/** Kind 6: sectionHeader's restart, calls it again with the text. Kind 13 (library): a snapshot apply observer; only returns. */
public final class SectionHeaderRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public SectionHeaderRestart(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    public SectionHeaderRestart(int kind, Object target) {
        this(0, kind, target);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // For kind 6 the first argument is the composer, and changed, with bit 0 set, goes through
        // q0.i_2.y.
        if (kind == 6) FollowerPanels.sectionHeader((String) target, (q0.o_2) first, q0.i_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
