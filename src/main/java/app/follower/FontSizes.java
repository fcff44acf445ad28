/*
 * UI text sizes, each made by s5.a_2.w from a number; the two static blocks call it with 54 and 11
 * and keep no result.
 */
package app.follower;

public abstract class FontSizes {
	
	static {
		s5.a_2.w (54);
	}
	
	public static final long bodyText = s5.a_2.w (13);
	public static final long captionText = s5.a_2.w (12);
	public static final long headerText = s5.a_2.w (15);
	public static final long subtitleText = s5.a_2.w (14);
	public static final long titleText = s5.a_2.w (20);
	public static final long labelText = s5.a_2.w (11);
	
	static {
		s5.a_2.w (11);
	}
}
