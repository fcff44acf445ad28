/*
 * Defines three shared tween specs, built once when the class loads: a linear one with duration
 * 120, and two with durations 150 and 120 that share one cubic easing instance.
 */
package app.overlay;

import animation.CubicEasing;
import animation.LinearEasing;
import animation.TweenSpec;

public abstract class AnimationSpecs {

	public static final TweenSpec linearSpec;

	public static final TweenSpec easedSpec;

	public static final TweenSpec fadeSpec;

	static {
		CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
		linearSpec = new TweenSpec(120, LinearEasing.INSTANCE);
		easedSpec = new TweenSpec(150, easing);
		fadeSpec = new TweenSpec(120, easing);
	}
}
