package app.overlay;

import lang.MutablePropertyReference0;
import lang.Reflection;

import reflect.KProperty0;
import reflect.ReadableProperty;

import runtime.MutableState;

/**
 * Property reference to value on a MutableState receiver.
 */
public final class ValueProperty extends MutablePropertyReference0 implements ReadableProperty {

	public ValueProperty(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
		super(receiver, owner, name, signature, flags);
	}

	@Override
    public final Object invoke() {
		return this.get();
	}

	/**
	 * The reference serves as its own reflected form.
	 */
	@Override
    public final KProperty0 computeReflected() {
		Reflection.instance.getClass();
		return this;
	}

	/**
	 * Reads the receiver's current value on each call, so a holder of this reference always sees
	 * the live state. Throws ClassCastException if the receiver is not a MutableState.
	 */
	@Override
    public final Object get() {
		return ((MutableState) this.receiver).getValue();
	}
}
