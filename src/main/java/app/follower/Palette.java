/*
 * Packed colour longs are converted once through v_2.d and shared as constants by the drawing
 * code.
 */
package app.follower;

import l1.v_2;

/** Colours of small marks: the row chevron, button outlines and splash dots. */
public abstract class Palette {
	public static final long chevron = v_2.d(4285232000L);
	public static final long outline = v_2.d(4282008136L);
	public static final long dotColor = v_2.d(4281716874L);
}
