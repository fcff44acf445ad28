/*
 * Reads and writes the follower's settings: glucose lines in mg/dL, display units, connection
 * flags, a reconnect stage, the graphed subject and per-subject handles. Every call opens the
 * preferences file afresh, and writers use apply(), so later reads in the same process see a
 * change at once while the disk write happens in the background. getUnitLabel and formatGlucose
 * both go through isUnitsMmol, so a label and a value always agree on units.
 */
package app.follower;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * All settings live in the "torrotra-follower" preferences file, opened with Context.MODE_PRIVATE.
 */
public abstract class Prefs {
	

	/**
	 * Stored as a float and widened to double, so e.g. a stored 70.1 reads back as 70.09999847...;
	 * 70 is returned when the key is absent.
	 */
	public static double getLowLine (Context context) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (context, "c");
		return context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).getFloat ("low_line_mgdl", 70);
	}
	
	public static double getHighLine (Context context) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (context, "c");
		return context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).getFloat ("high_line_mgdl", 180);
	}
	
	public static boolean isUnitsMmol (Context context) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (context, "c");
		// Defaults to mmol/L when the key is absent.
		return context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).getBoolean ("units_mmol", true);
	}
	
	public static boolean isStayReachable (Context context) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (context, "c");
		return context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).getBoolean ("stay_reachable", false);
	}
	
	public static boolean isKeysOnly (Context context) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (context, "c");
		return context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).getBoolean ("keys_only", false);
	}
	
	public static void setReconnectStage (Context context, int stage) {
		context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).edit ().putInt ("reconnect_stage", stage).apply ();
	}
	
	public static void setGraphSubject (Context context, String subjectKey) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (context, "c");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (subjectKey, "v");
		// Trimmed before storing, so " ab " is saved as "ab".
		context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).edit ().putString ("graph_subject", kotlin.text.StringsKt.trim (subjectKey).toString ()).apply ();
	}

	public static String getUnitLabel (Context context) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (context, "c");
		return isUnitsMmol (context) ? "mmol/L" : "mg/dL";
	}
	
	public static String formatGlucose (Context context, double mgdl) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (context, "c");
		if (isUnitsMmol (context)) {
			// mg/dL to mmol/L divides by 18, with one decimal in the default locale: 180 gives
			// "10.0" and 99 gives "5.5".
			Object[] elements = new Object[]{Double.valueOf (mgdl / 18.0)};
			return String.format ("%.1f", Arrays.copyOf (elements, elements.length));
		}
		// The int cast drops the fraction, so 99.9 shows as "99".
		return String.valueOf ((int) mgdl);
	}

	public static String getHandle (Context context, String subjectKey) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (context, "c");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (subjectKey, "subject");
		String handle;
		if ((handle = context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).getString ("handle_" + subjectKey, "")) == null)
			handle = "";
		return kotlin.text.StringsKt.trim (handle).toString ();
	}
	
	
	public static void setHandle (Context context, String subjectKey, String name) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (context, "c");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (subjectKey, "subject");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (name, "name");
		// Trims first and then keeps at most 40 characters, so a cut can leave a trailing space;
		// getHandle trims again when reading.
		context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).edit ()
		.putString ("handle_" + subjectKey, kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim (name).toString (), 40)).apply ();
	}
	
	/**
	 * Three (low, high) pairs of doubles: (70, 180), (70, 140) and (0, 0).
	 */
	public static final List defaultRanges = kotlin.collections.CollectionsKt.listOf (new kotlin.Pair (70.0, 180.0), new kotlin.Pair (70.0, 140.0), new kotlin.Pair (0.0, 0.0));
}
