package d2;

/** Stand-in for Compose's node update callback (nothing to update here). */
public final class d_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
