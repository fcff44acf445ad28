/*
 * An immutable record of six floats, set once in the constructor. Nothing here computes a
 * position, so the drawing code combines start, target, phase and amplitude itself.
 */
package app.follower;

/** One dot of the splash: where it starts, where it settles on the ring, and its wobble. */
public final class Particle {
	public final float startX;
	public final float startY;
	public final float targetX;
	public final float targetY;
	public final float phase;
	public final float amplitude;

	public Particle (float startX, float startY, float targetX, float targetY, float phase, float amplitude) {
		this.startX = startX;
		this.startY = startY;
		this.targetX = targetX;
		this.targetY = targetY;
		this.phase = phase;
		this.amplitude = amplitude;
	}
}
