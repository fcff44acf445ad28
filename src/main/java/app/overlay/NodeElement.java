/*
 * Modifier element that creates an OverlayNode and keeps the node's target equal to this element's
 * key. create sets target on a new node, while update sets it again on an existing node and then
 * calls NodeInvalidator.attach. Two elements are equal only when their keys are the same object,
 * and the hash code comes from the key, which therefore must not be null.
 */
package app.overlay;

import node.NodeElementBase;
import node.NodeInvalidator;

import modifier.ModifierNode;

import animation.InvalidationKind;

public final class NodeElement extends NodeElementBase {

    public final InvalidationKind key;

    public NodeElement(InvalidationKind key) {
        this.key = key;
    }

	@Override
    public final ModifierNode create() {
        OverlayNode overlayNode = new OverlayNode();
        overlayNode.target = this.key;
        return overlayNode;
    }

	@Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NodeElement) {
                InvalidationKind otherKey = ((NodeElement) other).key;
                if (this.key == otherKey) {
                    return true;
                }
            }
            return false;
        }
		return true;
    }

	@Override
    public final void update(ModifierNode node) {
        OverlayNode overlayNode = (OverlayNode) node;
        overlayNode.target = this.key;
        NodeInvalidator.attach(overlayNode);
    }

	@Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
