package app.follower;

/**
 * Kind 0 ignores its Boolean argument and returns kotlin.Unit.INSTANCE. Any other kind returns the action's
 * result, which must be a k1.b_2 or the cast throws.
 */
public final class ActionInvoker implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionInvoker(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((Boolean) arg).booleanValue();
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                return (k1.b_2) this.action.invoke();
        }
    }
}
