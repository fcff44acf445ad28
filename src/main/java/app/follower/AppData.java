/*
 * Bundles one snapshot of display data (a subject, several lists, target values, bounds and flags)
 * as public final fields set once by the constructor, then compared, hashed and printed field by
 * field. The constructor keeps the references it is given, so later changes to a passed list show
 * through this object and alter its hash.
 */
package app.follower;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppData {

	public final Subject subject;

	public final List readings;

	public final List treatments;

	public final Pair target;

	public final TempTarget tempTarget;

	public final ArrayList followed;

	public final int carrying;

	public final double low;

	public final double high;

	public final Double scheduled;

	public final List basal;

	public final boolean basalUnknown;


	/**
	 * Stores every argument as given, with no checks. readings, treatments, followed and basal
	 * must be non-null because equals and hashCode call methods on them; subject, target,
	 * tempTarget and scheduled may be null.
	 */
	public AppData(
		Subject subject,
		List readings,
		List treatments,
		Pair target,
		TempTarget tempTarget,
		ArrayList followed,
		int carrying,
		double low,
		double high,
		Double scheduled,
		List basal,
		boolean basalUnknown
	) {
		this.subject = subject;
		this.readings = readings;
		this.treatments = treatments;
		this.target = target;
		this.tempTarget = tempTarget;
		this.followed = followed;
		this.carrying = carrying;
		this.low = low;
		this.high = high;
		this.scheduled = scheduled;
		this.basal = basal;
		this.basalUnknown = basalUnknown;
	}

	@Override
	public boolean equals(Object other) {
		// Identity returns true at once; anything that is not an AppData, or that differs in any
		// field, gives false.
		if (this != other) {
			if (other instanceof AppData) {
				AppData appData = (AppData)other;
				// low and high go through Double.compare, so NaN equals NaN here while 0.0 and
				// -0.0 differ, which matches Double.hashCode below.
				if (
					Intrinsics.areEqual(subject, appData.subject)
					&& readings.equals(appData.readings)
					&& treatments.equals(appData.treatments)
					&& Intrinsics.areEqual(target, appData.target)
					&& Intrinsics.areEqual(tempTarget, appData.tempTarget)
					&& followed.equals(appData.followed)
					&& carrying == appData.carrying
					&& Double.compare(low, appData.low) == 0
					&& Double.compare(high, appData.high) == 0
					&& Intrinsics.areEqual((Object) scheduled, appData.scheduled)
					&& basal.equals(appData.basal)
					&& basalUnknown == appData.basalUnknown
				) return true;
			} 
			return false;
		} 
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order as h = (h + field) * 31, using 0 for a null
		// subject, target, tempTarget or scheduled; the last step adds basalUnknown without a
		// final multiply.
		int code = ((subject == null) ? 0 : subject.hashCode()) * 31;
		code = (readings.hashCode() + code) * 31;
		code = (treatments.hashCode() + code) * 31;
		code = (code + ((target == null) ? 0 : target.hashCode())) * 31;
		code = (code + ((tempTarget == null) ? 0 : tempTarget.hashCode())) * 31;
		code = (followed.hashCode() + code) * 31;
		code = (Integer.hashCode(carrying) + code) * 31;
		code = (Double.hashCode(low) + code) * 31;
		code = (Double.hashCode(high) + code) * 31;
		code = (code + ((scheduled == null) ? 0 : scheduled.hashCode())) * 31;
		code = (basal.hashCode() + code) * 31;
		return Boolean.hashCode(basalUnknown) + code;
	}

	@Override
	public String toString() {
		return "AppData(subject=" + subject + ", readings=" + readings + ", treatments=" + treatments + ", target=" + target + ", tempTarget=" + tempTarget + ", followed=" + followed + ", carrying=" + carrying + ", low=" + low + ", high=" + high + ", scheduled=" + scheduled + ", basal=" + basal + ", basalUnknown=" + basalUnknown + ")";
	}
}
