package d2;

/** Stand-in for Compose's node update callback (nothing to update here). */
public final class d_2 implements p5.c_2 {
    @Override
    public Object g(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
