package app.follower;

/**
 * Kind 0 ignores its Boolean argument and returns kotlin.Unit.INSTANCE. Any other kind returns the action's
 * result, which must be a k1.b_2 or the cast throws.
 */
public final class ActionInvoker implements p5.c_2 {
    public final int kind;
    public final p5.a_2 action;

    public ActionInvoker(p5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0:
                ((Boolean) arg).booleanValue();
                this.action.a();
                return kotlin.Unit.INSTANCE;
            default:
                return (k1.b_2) this.action.a();
        }
    }
}
