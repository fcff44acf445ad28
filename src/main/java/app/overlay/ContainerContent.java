package app.overlay;

import measure.LayoutIds;
import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import decoration.CallbackWrapperTwo;

import material.Dimensions;
import material.FieldStyle;

import modifier.Alignment;
import modifier.ContainerStyle;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;

import chain.ModifierChain;

import foundation.BoxLayouts;
import foundation.Padding;

import functions.BinaryFunction;

import lambda.ComposableBlock;

import lang.Equality;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;

import support.HashUtils;

import core.UnitValue;

/**
 * Emits one layout node tagged "Container" and places icon inside it as its children.
 */
public final class ContainerContent implements BinaryFunction {

	public final MutableState state;

	public final FieldStyle style;

	public final Padding palette;

	public final ComposableBlock icon;

	public ContainerContent(final MutableState state, final FieldStyle style, final Padding colors, final ComposableBlock icon) {
		this.state = state;
		this.style = style;
		this.palette = colors;
		this.icon = icon;
	}

	@Override
    public final Object invoke(final Object obj, final Object obj2) {
		final Composer composer = (Composer) obj;
		final int intValue = ((Number) obj2).intValue();
		// Skips when bit 0 is clear and the low two bits equal 2.
		if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
			final Modifier box = LayoutIds.layoutId(EmptyModifier.INSTANCE, "Container");
			// The state is handed over as a property reference, so the wrapper reads value when it
			// needs it rather than a snapshot taken here.
			final ValueProperty valueProperty = new ValueProperty(this.state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
			final ContainerStyle containerStyle = FieldDecoration.containerStyle(this.style);
			final float a = Dimensions.defaultValue;
			final Modifier cast = ModifierChain.append(box, new CallbackWrapperTwo(valueProperty, this.palette, containerStyle, 6));
			final MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.defaultAlignment, true);
			// The node's key hash comes from composer's compound key.
			final int hashCode = Long.hashCode(composer.compoundKeyHash);
			final LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
			final Modifier c = Modifiers.materialize(cast, composer);
			UiNode.COMPANION.getClass();
			final NodeConstructor constructor = NodeSetters.constructor;
			// Node setup must stay between startNode and endNode. The setters below apply to the
			// node that was just created or reused.
			composer.startNode();
			// A new node is built only while inserting. Otherwise the existing one is reused.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ChangedFlags.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
			ChangedFlags.set(currentCompositionLocalMap, NodeSetters.setLocalMap, composer);
			final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
			// The key hash is written only on insert or when the remembered value differs from it.
			if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
				HashUtils.updateKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
			}
			ChangedFlags.set(c, NodeSetters.setModifier, composer);
			final Integer noChanges = 0;
			// Children are emitted after all setters so they attach to this node, with zero change
			// flags.
			this.icon.invoke(composer, noChanges);
			composer.endNode(true);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
