/** Stand-in for Compose's platform text input host (library internal, compile-only). */
package e2;

public final class m0_2 {
    public android.view.View d;

    public Object a(Object session, Object continuation) { return kotlin.Unit.INSTANCE; }
}
