package node;

/** Stand-in for Compose's ModifierNodeElement (library internal; compiles only). */
public abstract class NodeElementBase implements e1.p_2 {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);
}
