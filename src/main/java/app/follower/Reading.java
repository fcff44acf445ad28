/*
 * Immutable value whose equality and hash combine time, glucose and trend, so two readings at the
 * same time with different trends are distinct.
 */
package app.follower;

/** One CGM reading: time, glucose in mg/dL and trend. */
public final class Reading {
	public Reading (long timeMillis, double glucoseMgdl, String trend) {
		this.timeMillis = timeMillis;
		this.glucoseMgdl = glucoseMgdl;
		this.trend = trend;
	}
	
	@Override
	public boolean equals (Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Reading))
			return false;
		Reading that = (Reading) other;
		if (this.timeMillis != that.timeMillis)
			return false;
		if (Double.compare (this.glucoseMgdl, that.glucoseMgdl) != 0)
			return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual (this.trend, that.trend))
			return false;
		return true;
	}
	
	@Override
	public int hashCode () {
		// Calls trend.hashCode() directly, so hashing needs a non-null trend, while equals accepts
		// null through areEqual.
		return ((((Long.hashCode (this.timeMillis) * 31) + Double.hashCode (this.glucoseMgdl)) * 31) + this.trend.hashCode ());
	}
	
	@Override
	public String toString () {
		return "Reading(at=" + this.timeMillis + ", mgdl=" + this.glucoseMgdl + ", trend=" + this.trend + ")";
	}
	
	public final double glucoseMgdl;
	public final long timeMillis;
	public final String trend;
}
