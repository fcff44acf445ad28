/*
 * Draws the glucose chart and holds its pixel-mapping, number-formatting and text helpers and its
 * colour palette. DrawGraph emits one layout node for the given modifier, keeps a text measurer
 * and a GlucoseChart draw callback in the composer's slots, draws over a fill modifier with that
 * callback, and hands an ApplyUpdate with its arguments to the update scope. The helpers depend
 * only on their arguments, apart from formatValue reading the default locale and drawTextAt
 * drawing into the scope it is given.
 */
package app.follower;

import java.util.List;
import java.util.Locale;

public abstract class ChartUtils {
	
	/**
	 * Builds the chart's draw callback and keeps it cached; a new GlucoseChart is made only when
	 * an input, the text measurer or the label style changes.
	 */
	public static final void DrawGraph (final List readings, final List treatments, final List basal, final Double scheduled, final kotlin.Pair target, final double low, final double high, final boolean mmol, final e1.p_2 modifier, q0.o_2 composer, int $changed) {
		composer.Y (1816583710);
		// Each argument ORs in one of two bits, chosen by the composer's answer for it: readings 4
		// or 2, treatments 32 or 16, basal 0x100 or 0x80, and so on in pairs up to mmol at
		// 0x800000 or 0x400000.
		int $dirty = $changed | (composer.i (readings) ? 4 : 2) | (composer.i (treatments) ? 32 : 16) | (composer.i (basal) ? 0x100 : 0x80)
				| (composer.g (scheduled) ? 0x800 : 0x400) | (composer.g (target) ? 0x4000 : 0x2000) | (composer.c (low) ? 0x20000 : 0x10000)
				| (composer.c (high) ? 0x100000 : 0x80000) | (composer.h (mmol) ? 0x800000 : 0x400000);
		if (composer.P ($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
			final s2.d_2 fontResolver = (s2.d_2) composer.k (e2.h1_2.k);
			final a3.c_2 density = (a3.c_2) composer.k (e2.h1_2.h);
			final a3.m_2 layoutDirection = (a3.m_2) composer.k (e2.h1_2.n);
			boolean inputsChanged = composer.g (fontResolver) | composer.g (density) | composer.e (layoutDirection.ordinal ());
			boolean measurerChanged = composer.e (8) | inputsChanged;
			Object cached = composer.M ();
			final q0.f_2 empty = q0.k_2.a;
			// The text measurer depends on the font resolver, density and layout direction, so it is
			// rebuilt only when one of them changes or nothing is cached yet.
			if (measurerChanged || cached == empty) {
				cached = new o2.o0_2 (fontResolver, density, layoutDirection);
				composer.g0 (cached);
			}
			final o2.o0_2 textMeasurer = (o2.o0_2) cached;
			long labelFontSize = s5.a_2.w (9);
			final o2.q0_2 labelStyle = new o2.q0_2 (guideColor, labelFontSize, null, 0L, 0, 0L, 16777212);
			final o2.q0_2 valueStyle = new o2.q0_2 (0L, s5.a_2.w (13), null, 0L, 0, 0L, 16777213);
			final b2.c0_2 measurePolicy = u.l_2.d (e1.c_2.d, false);
			final int compositeKeyHash = Long.hashCode (composer.R);
			final q0.g1_2 localMap = composer.m ();
			final e1.p_2 materialized = e1.a_2.c (modifier, composer);
			d2.g_2.b.getClass ();
			final d2.a0_2 nodeFactory = d2.f_2.b;
			composer.Z ();
			if (composer.Q) {
				composer.l (nodeFactory);
			} else {
				composer.j0 ();
			}
			q0.i_2.w (measurePolicy, d2.f_2.e, composer);
			q0.i_2.w (localMap, d2.f_2.d, composer);
			q0.i_2.p (composer, compositeKeyHash, d2.f_2.f);
			q0.i_2.t (composer, d2.f_2.g);
			q0.i_2.w (materialized, d2.f_2.c, composer);
			final u.w_2 fillModifier = u.v0_2.b;
			// The three lists are asked of the composer again, while scheduled, target, low, high
			// and mmol reuse the flags from the start; each masked field must equal its higher
			// bit, e.g. ($dirty & 0x1C00) == 0x800 for scheduled.
			boolean chartChanged = composer.i (readings) | composer.i (treatments) | composer.i (basal) | ($dirty & 0x1C00) == 2048 | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072 | ($dirty & 3670016) == 1048576 | ($dirty & 29360128) == 8388608 | composer.g (textMeasurer) | composer.g (labelStyle);
			Object onDraw = composer.M ();
			if (chartChanged || onDraw == empty) {
				final GlucoseChart glucoseChart = new GlucoseChart (readings, treatments, basal, scheduled, target, low, high, mmol, textMeasurer, labelStyle, valueStyle);
				composer.g0 (glucoseChart);
				onDraw = glucoseChart;
			}
			p.k_2.a (fillModifier, (kotlin.jvm.functions.Function1) onDraw, composer, 6);
			composer.r (true);
		} else {
			composer.S ();
		}
		// The update scope receives the caller's $changed, not $dirty, together with every
		// argument.
		final q0.l1_2 scopeUpdateScope = composer.t ();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new ApplyUpdate (readings, treatments, basal, scheduled, target, low, high, mmol, modifier, $changed);
		}
	}
	
	/**
	 * Inverts the y axis: the value, after s.f_2.e with bounds 0 and yMax, is taken as a share of
	 * yMax and measured up from the bottom edge; e.g. topY 10, height 100, yMax 400 and a value of
	 * 100 give 10 + 100 - 25 = 85. yMax must be non-zero.
	 */
	public static final float interpolateOffset (float topY, float height, double yMax, double value) {
		return topY + height - ((float) (s.f_2.e (value, 0.0, yMax) / yMax) * height);
	}
	
	/**
	 * Linear time axis where timeSpan milliseconds fill width pixels; e.g. originTime 0, timeSpan
	 * 3,600,000, width 360 and time 1,800,000 give leftX + 180, and earlier times land left of
	 * leftX.
	 */
	public static final float timeToPixel (float leftX, long originTime, float timeSpan, float width, long time) {
		return leftX + (time - originTime) / timeSpan * width;
	}
	
	/**
	 * Puts max at topY and min at topY + height; e.g. max 20, min 0, height 200 and a value of 5
	 * after s.f_2.e give topY + 150. max must differ from min.
	 */
	public static final float fractionToPixel (float topY, double max, double min, float height, double fraction) {
		return topY + (float) ((max - s.f_2.e (fraction, min, max)) / (max - min)) * height;
	}
	
	/**
	 * Uses the device locale, so the decimal separator can be a comma; a negative decimals count
	 * formats like zero.
	 */
	public static final String formatValue (double value, int decimals) {
		if (decimals <= 0) {
			return String.format (Locale.getDefault (), "%.0f", value);
		}
		return String.format (Locale.getDefault (), "%." + decimals + "f", value);
	}
	
	/**
	 * With flag 32 clear, x is the text's right edge; with 32 set and 64 clear the text is centred
	 * on x; with both set, x is its left edge. y is the bottom of the text box, and the measured
	 * size packs width in the high 32 bits and height in the low 32.
	 */
	public static void drawTextAt (o2.o0_2 textMeasurer, n1.d_2 drawScope, String text, float x, float y, o2.q0_2 textStyle, int flags) {
		boolean centered = true;
		boolean alignRight = (flags & 32) == 0;
		if ((flags & 64) != 0) {
			centered = false;
		}
		o2.m0_2 layout = o2.o0_2.a (textMeasurer, text, textStyle);
		long size = layout.c;
		float width = (float) ((int) (size >> 32));
		if (alignRight) {
			x -= width;
		} else if (centered) {
			x -= width / 2.0f;
		}
		// Skip labels that would fall outside the horizontal bounds of the canvas
		if (x < -1.0f || width + x > Float.intBitsToFloat ((int) (drawScope.d () >> 32)) + 1.0f)
			return;
		// Packs x and the top edge as raw float bits, x in the high half; the mask stops the low
		// half's sign bit from spilling into x.
		long topLeft = (long) Float.floatToRawIntBits (x) << 32 | (long) Float.floatToRawIntBits (y - ((float) ((int) (size & 0xffffffffL)))) & 0xffffffffL;
		o2.g0_2.d (drawScope, layout, topLeft);
	}
	
	/**
	 * The chart's colours, copied from Colors. guideColor tints the range band and threshold lines
	 * and is the label style's colour in DrawGraph; surfaceColor fills the pill, badge and marker ring.
	 */
	public static final long insulinColor = Colors.colorChartInsulin;
	
	public static final long scheduledColor = Colors.colorInRange;
	
	public static final long guideColor = Colors.colorChartGuide;
	
	public static final long surfaceColor = Colors.colorCardSurface;
	
	public static final long targetColor = Colors.colorHigh;
	
	public static final long carbsColor = Colors.colorCarbs;
	
	public static final long inRangeColor = Colors.colorLow;
	
	public static final long trayColor = Colors.colorBorder;
	
	public static final long lowColor = Colors.colorChartLow;
	
	public static final long highColor = Colors.colorChartHigh;
}
