/*
 * Defines the app's palette as static constants, each built by passing a fixed long to v_2.d, plus
 * an int NONE of 0. The abstract class holds no instance state. The static block fills the first
 * group, then the inline initializers after it run in source order; no constant depends on
 * another.
 */
package app.follower;

import l1.v_2;

public abstract class Colors {

	public static final long colorScreenBackground;
	public static final long colorCardSurface;
	public static final long colorAccent;
	public static final long colorBorder;

	public static final long colorTitle;
	public static final long colorSecondaryText;
	public static final long colorOnSurface;
	public static final long colorDivider;
	public static final long colorHighlight;

	public static final long colorCheckedTrack;
	public static final long colorYellow;
	public static final long colorOrange;
	public static final long colorInfo;
	public static final long colorBlue;

	public static final long colorChartHigh;
	public static final long colorDialTrack;
	public static final long colorTarget;
	public static final long colorChartGuide;
	public static final long colorCarbs;
	public static final long colorChartLow;

	/**
	 * NONE is an int 0, unlike the long colour values around it.
	 */
	public static final int NONE;

	/**
	 * colorLow, colorHigh and colorInRange pass different arguments from the fields named low,
	 * high and inRange further down, so the two sets are not interchangeable.
	 */
	public static final long colorLow;
	public static final long colorHigh;
	public static final long colorInRange;
	public static final long colorChartInsulin;

	static {
		colorScreenBackground = v_2.d(4279111958L);
		colorCardSurface = v_2.d(4279704354L);
		colorAccent = v_2.d(4280165164L);
		colorBorder = v_2.d(4280757560L);

		colorTitle = v_2.d(4293454573L);
		colorSecondaryText = v_2.d(4288324528L);
		colorOnSurface = v_2.d(4285232000L);
		colorDivider = v_2.d(4293216333L);
		colorHighlight = v_2.d(4294076476L);

		colorCheckedTrack = v_2.d(4281648015L);
		colorYellow = v_2.d(4293443930L);
		colorOrange = v_2.d(4292907567L);
		colorInfo = v_2.d(4285758344L);
		colorBlue = v_2.d(4284721392L);

		colorChartHigh = v_2.d(4292911935L);
		colorDialTrack = v_2.d(4281716874L);
		colorTarget = v_2.d(4293436221L);
		// colorChartGuide passes the same argument as colorTitle.
		colorChartGuide = v_2.d(4293454573L);
		colorCarbs = v_2.d(4293962043L);
		colorChartLow = v_2.d(4293223514L);

		NONE = 0;

		colorLow = v_2.d(4282307992L);
		colorHigh = v_2.d(4284377978L);
		colorInRange = v_2.d(4286218896L);
		colorChartInsulin = v_2.d(4284185584L);
	}

	/**
	 * Every constant from here down repeats an argument already used in the static block. For
	 * example, colorCard and SURFACE match colorCardSurface; inRange, ACCENT_PRIMARY and
	 * DIALOG_ACCENT match colorDialTrack; and warning matches colorChartHigh. Changing one colour
	 * may need the same change in its twins.
	 */
	public static final long colorOnSurfaceVariant = v_2.d(4288324528L);
	public static final long colorCard = v_2.d(4279704354L);
	public static final long colorChip = v_2.d(4280757560L);
	public static final long colorUrgent = v_2.d(4293216333L);
	public static final long colorVeryHigh = v_2.d(4292907567L);
	public static final long BACKGROUND = v_2.d(4279111958L);
	public static final long SURFACE = v_2.d(4279704354L);
	public static final long SELECTED_TEXT = v_2.d(4293454573L);
	public static final long SECONDARY_TEXT = v_2.d(4288324528L);
	public static final long ACCENT_PRIMARY = v_2.d(4281716874L);
	public static final long ACCENT_SECONDARY = v_2.d(4293962043L);
	public static final long ACCENT_TERTIARY = v_2.d(4284721392L);
	public static final long DIALOG_ACCENT = v_2.d(4281716874L);
	public static final long CHIP_SELECTED = v_2.d(4280757560L);
	public static final long warning = v_2.d(4292911935L);
	public static final long stale = v_2.d(4285232000L);
	public static final long noRange = v_2.d(4293454573L);
	public static final long urgentLow = v_2.d(4293216333L);
	public static final long low = v_2.d(4294076476L);
	public static final long veryHigh = v_2.d(4292907567L);
	public static final long high = v_2.d(4293443930L);
	public static final long inRange = v_2.d(4281716874L);
}
