/*
 * Corner radii and row gaps as plain float constants.
 */
package app.follower;

public abstract class Dimens {
	
	public static final float badgeCorner = 22;
	
	public static final float cardCorner = 16;
	public static final float buttonCorner = 10;
	public static final float rowGap = 12;
	public static final float rowSpacing = 12;
}
