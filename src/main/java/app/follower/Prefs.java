package app.follower;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * All settings live in the "torrotra-follower" preferences file, opened with Context.MODE_PRIVATE.
 */
public abstract class Prefs {
	

	public static double getLowLine (Context context) {
		q5.j_2.e ("c", context);
		// Thresholds are stored as floats in mg/dL. The defaults are 70 and 180.
		return context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).getFloat ("low_line_mgdl", 70);
	}
	
	public static double getHighLine (Context context) {
		q5.j_2.e ("c", context);
		return context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).getFloat ("high_line_mgdl", 180);
	}
	
	public static boolean isUnitsMmol (Context context) {
		q5.j_2.e ("c", context);
		// Without a stored value, mmol/L is the default unit.
		return context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).getBoolean ("units_mmol", true);
	}
	
	public static boolean isStayReachable (Context context) {
		q5.j_2.e ("c", context);
		return context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).getBoolean ("stay_reachable", false);
	}
	
	public static boolean isKeysOnly (Context context) {
		q5.j_2.e ("c", context);
		return context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).getBoolean ("keys_only", false);
	}
	
	public static void setReconnectStage (Context context, int stage) {
		context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).edit ().putInt ("reconnect_stage", stage).apply ();
	}
	
	public static void setGraphSubject (Context context, String subjectKey) {
		q5.j_2.e ("c", context);
		q5.j_2.e ("v", subjectKey);
		context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).edit ().putString ("graph_subject", y5.b_2.P (subjectKey).toString ()).apply ();
	}

	public static String getUnitLabel (Context context) {
		q5.j_2.e ("c", context);
		return isUnitsMmol (context) ? "mmol/L" : "mg/dL";
	}
	
	public static String formatGlucose (Context context, double mgdl) {
		q5.j_2.e ("c", context);
		if (isUnitsMmol (context)) {
			// Divides mg/dL by 18, so 180 gives "10.0". The default locale decides the decimal
			// separator.
			Object[] elements = new Object[]{Double.valueOf (mgdl / 18.0)};
			return String.format ("%.1f", Arrays.copyOf (elements, elements.length));
		}
		// The cast truncates, so 99.9 gives "99".
		return String.valueOf ((int) mgdl);
	}

	public static String getHandle (Context context, String subjectKey) {
		q5.j_2.e ("c", context);
		q5.j_2.e ("subject", subjectKey);
		String handle;
		// Falls back to an empty handle if the stored value is null.
		if ((handle = context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).getString ("handle_" + subjectKey, "")) == null)
			handle = "";
		return y5.b_2.P (handle).toString ();
	}
	
	
	public static void setHandle (Context context, String subjectKey, String name) {
		q5.j_2.e ("c", context);
		q5.j_2.e ("subject", subjectKey);
		q5.j_2.e ("name", name);
		context.getSharedPreferences ("torrotra-follower", Context.MODE_PRIVATE).edit ()
		.putString ("handle_" + subjectKey, y5.b_2.O (40, y5.b_2.P (name).toString ())).apply ();
	}
	
	public static final List defaultRanges = d5.l_2.N (new c5.i_2 (70.0, 180.0), new c5.i_2 (70.0, 140.0), new c5.i_2 (0.0, 0.0));
}
