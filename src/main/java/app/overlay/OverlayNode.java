/*
 * Modifier node that reports an invalidation under NodeKeys.PLACEMENT both when placed, with kind
 * 5, and when detached, with kind 6.
 */
package app.overlay;

import node.LayoutAwareNode;
import node.NodeInvalidator;

import modifier.ModifierNode;

import coordinates.LayoutCoordinates;

import animation.InvalidationKind;

public final class OverlayNode extends ModifierNode implements LayoutAwareNode {

    public InvalidationKind target;

	@Override
    public final void onPlace(LayoutCoordinates itemCoords) {
        InvalidationKind kind = new InvalidationKind(5);
        NodeInvalidator.invalidate(this, NodeKeys.PLACEMENT, kind);
        // Throws NullPointerException when target was never set, but only after the invalidation
        // has already been reported.
        this.target.getClass();
    }

	@Override
    public final void onDetach() {
        InvalidationKind kind = new InvalidationKind(6);
        NodeInvalidator.invalidate(this, NodeKeys.PLACEMENT, kind);
    }
}
