/*
 * Wraps a property reference and reads its value as a float. Equality and the hash code go by the
 * wrapped reference, so two adapters over equal references compare equal.
 */
package app.overlay;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.reflect.KProperty0;

public final class FloatStateAdapter implements FunctionAdapter {

    public final KProperty0 source;

    public FloatStateAdapter(KProperty0 source) {
        this.source = source;
    }

    public final float getFloat() {
        // The property's value must be a Number, or the cast throws.
        return ((Number) this.source.get()).floatValue();
    }

	@Override
    public final Function getFunctionDelegate() {
        return this.source;
    }

	@Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatStateAdapter)) {
			return false;
		}
		Function that = ((FunctionAdapter) other).getFunctionDelegate();
		return this.source.equals(that);
    }

	@Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
