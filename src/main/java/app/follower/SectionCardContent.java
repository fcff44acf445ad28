/*
 * Forwards its column scope and the composer to the captured y0.e_2 content. kind is only accepted
 * by the constructor.
 */
package app.follower;

/** Kind 3: a settings section's card content, runs the section's rows in the card's column. */
public final class SectionCardContent implements kotlin.jvm.functions.Function3 {
    public final y0.e_2 content;

    public SectionCardContent(int kind, y0.e_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // Only bits 1 to 3 of flags, mask 0xe, are passed on. For example, flags 0x13 becomes
            // 0x2.
            content.invoke(scope, composer, flags & 0xe);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
