package app.overlay;

import core.KProperty;

import lang.FloatStateSource;

import property.PropertyGetter;

/**
 * Float view of a property getter. The getter must return a Number, or getFloat throws.
 */
public final class FloatStateAdapter implements FloatStateSource {

    public final PropertyGetter source;

    public FloatStateAdapter(PropertyGetter source) {
        this.source = source;
    }

    /**
     * Reads through the getter on every call, so no value is cached.
     */
    public final float getFloat() {
        return ((Number) this.source.get()).floatValue();
    }

	@Override
    public final KProperty asFlow() {
        return this.source;
    }

	/**
	 * Only another FloatStateAdapter can be equal, and only when its source equals this one's.
	 */
	@Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatStateAdapter)) {
			return false;
		}
		KProperty that = ((FloatStateSource) other).asFlow();
		return this.source.equals(that);
    }

	/**
	 * Hashes the same source that equals compares, keeping the two consistent.
	 */
	@Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
