/*
 * Plain float constants, in dp. Several share a value, such as 16 for large, rowPadding,
 * itemSpacing and screenPadding, so changing one does not change the others.
 */
package app.follower;

/** Spacing between and around rows, in dp. */
public abstract class Spacing {
	public static final float small = 8;
	public static final float medium = 12;
	public static final float large = 16;
	public static final float rowPadding = 16;
	public static final float iconGap = 12;
	public static final float sectionStart = 20;
	public static final float sectionTop = 20;
	public static final float itemSpacing = 16;
	public static final float titleGap = 8;
	public static final float screenPadding = 16;
	public static final float bottomSpacing = 24;
}
