/*
 * Property reference whose get calls getValue on its receiver each time, so get and invoke both
 * return the value current at the moment of the call.
 */
package app.overlay;

import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty0;


public final class ValueProperty extends MutablePropertyReference0Impl implements KProperty0 {

	public ValueProperty(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
		super(receiver, owner, name, signature, flags);
	}

	@Override
    public final Object invoke() {
		return this.get();
	}

	@Override
    public final KProperty0 computeReflected() {
		// The result of Reflection.mutableProperty0 is discarded, and this object itself is
		// returned.
		Reflection.mutableProperty0(this);
		return this;
	}

	@Override
    public final Object get() {
		// The receiver must be a q0.s0_2, or the cast throws.
		return ((q0.s0_2) this.receiver).getValue();
	}
}
