/*
 * Immutable value whose equality and hash cover both bounds, the end time and the reason, with the
 * bounds compared through Double.compare so a NaN bound still equals itself.
 */
package app.follower;

/** A temporary glucose target: low and high bounds, end time and reason. */
public final class TempTarget {
	public TempTarget (double low, double high, long untilMillis, String reason) {
		this.low = low;
		this.high = high;
		this.untilMillis = untilMillis;
		this.reason = reason;
	}
	
	@Override
	public boolean equals (Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TempTarget))
			return false;
		TempTarget that = (TempTarget) other;
		if (Double.compare (this.low, that.low) != 0)
			return false;
		if (Double.compare (this.high, that.high) != 0)
			return false;
		if (this.untilMillis != that.untilMillis)
			return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual (this.reason, that.reason))
			return false;
		return true;
	}
	
	@Override
	public int hashCode () {
		// Calls reason.hashCode() directly, so hashing needs a non-null reason, while equals
		// accepts null through areEqual.
		return ((((Double.hashCode (this.low) * 31) + Double.hashCode (this.high)) * 31) + Long.hashCode (this.untilMillis)) * 31 + this.reason.hashCode ();
	}
	
	@Override
	public String toString () {
		return "TempTarget(low=" + this.low + ", high=" + this.high + ", until=" + this.untilMillis + ", why=" + this.reason + ")";
	}
	
	public final double high;
	public final double low;
	public final String reason;
	public final long untilMillis;
}
