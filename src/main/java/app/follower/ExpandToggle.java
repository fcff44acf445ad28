/*
 * Both kinds share one Boolean holder: kind 13 negates it, and any other kind returns its current
 * value.
 */
package app.follower;

/** Kind 13: flips the advanced card's expanded state. Kind 14 (library): reads the state. */
public final class ExpandToggle implements kotlin.jvm.functions.Function0 {
    public final q0.s0_2 state;
    public final int kind;

    public ExpandToggle(q0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 13) return state.getValue();
        // The holder must already hold a Boolean; a null value would fail the unboxing.
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
