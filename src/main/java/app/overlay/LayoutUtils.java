/*
 * Static helpers for label rendering and measurement that share no mutable state. renderLabel
 * saves a mode-0 ContentLambda as its restart action, so a later rerun calls renderLabel again
 * with the same arguments.
 */
package app.overlay;

import measure.Holder;
import measure.MeasureScope;

import material.ColorProvider;
import material.TextComponent;

import text.Flags;
import text.Paragraph;




public abstract class LayoutUtils {

	public static final Paragraph DefaultStyle;

    static {
		final Flags flags = new Flags();
        DefaultStyle = new Paragraph(null, flags);
    }

	public static final void renderLabel(final long color, final o2.q0_2 style, final kotlin.jvm.functions.Function2 content, q0.o_2 composer, final int changed) {
		composer.Y(-684938728);
		// Each parameter takes two flag bits: the higher bit when composer reports a change, the
		// lower when it does not. Color uses 4/2 and style 32/16.
		final int partialDirty = (composer.g(color) ? 4 : 2) | changed;
		int dirty = partialDirty | (composer.g(style) ? 32 : 16);
		// Content's flag bits are computed only when the caller's bits 128 and 256 are both clear;
		// otherwise the caller's bits are kept.
		if ((changed & 384) == 0) {
			dirty |= composer.i(content) ? 256 : 128;
		}
		// When all three parameters report no change and bit 1 is clear, dirty & 147 is 2 + 16 +
		// 128 = 146 and the second argument is false.
		if (composer.P(dirty & 1, (dirty & 147) != 146)) {
			final q0.k1_2[] providedValues = new q0.k1_2[2];
			final q0.l2_2 styleLocal = TextComponent.currentStyle;
			// The given style is merged onto the one currently provided through
			// TextComponent.currentStyle, and content sees that merged style.
			final o2.q0_2 merged = ((o2.q0_2) composer.k(styleLocal)).merge(style);
			providedValues[0] = ColorProvider.provider.a(new l1.p_2(color));
			providedValues[1] = styleLocal.a(merged);
			q0.i_2.b(providedValues, content, composer, dirty >> 3 & 112 | 8);
		} else {
			composer.S();
		}
		// Reached from both branches, so the restart action is saved even when the body is
		// skipped; it keeps the original changed, not dirty.
		final q0.l1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ContentLambda(color, style, content, changed, 0);
		}
	}

	/**
	 * For example (10, 3) gives 7, (2, 5) gives 0, and Integer.MAX_VALUE is returned unchanged
	 * whatever the amount.
	 */
	public static final int subtractClamped(int value, int amount) {
		if (value == Integer.MAX_VALUE) {
			return value;
		}
		int difference = value - amount;
		if (difference < 0) {
			return 0;
		}
		return difference;
	}

	public static final Object resolveState(MeasureScope measurable) {
		Object value = measurable.value();
		// Returns null both when value() is not a Holder and when the Holder's value is null.
		Holder holder = value instanceof Holder ? (Holder) value : null;
		if (holder != null) {
			return holder.value;
		}
		return null;
	}
	
}
