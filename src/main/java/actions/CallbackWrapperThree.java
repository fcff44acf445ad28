/*
 * The single argument is written into the holder as it is, so a null argument clears it; the call
 * returns Unit.
 */
package actions;

/** Kind 5: puts the person in the holder, which opens the edit dialog for them. */
public final class CallbackWrapperThree implements kotlin.jvm.functions.Function1 {
    public final q0.s0_2 holder;

    public CallbackWrapperThree(q0.s0_2 holder, int kind) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
