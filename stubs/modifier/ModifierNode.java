package modifier;

/** Stand-in for Compose's Modifier.Node (library internal; compiles only). */
public abstract class ModifierNode {
    public void onDetach() {
    }
}
