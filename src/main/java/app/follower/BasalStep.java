/*
 * Immutable value pairing a basal step's start time with its rate, with equals, hashCode and
 * toString over both fields.
 */
package app.follower;

/** One step of a basal rate schedule: start time and rate. */
public final class BasalStep {
	public BasalStep (long timeMillis, double rate) {
		this.timeMillis = timeMillis;
		this.rate = rate;
	}
	
	@Override
	public boolean equals (Object other) {
		if (this == other)
			return true;
		if (!(other instanceof BasalStep))
			return false;
		BasalStep otherStep = (BasalStep) other;
		if (this.timeMillis != otherStep.timeMillis)
			return false;
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
		// how Double.hashCode hashes those values.
		if (Double.compare (this.rate, otherStep.rate) != 0)
			return false;
		return true;
	}
	
	@Override
	public int hashCode () {
		return Double.hashCode (this.rate) + Long.hashCode (this.timeMillis) * 31;
	}
	
	@Override
	public String toString () {
		return "BasalStep(at=" + this.timeMillis + ", rate=" + this.rate + ")";
	}
	
	public final double rate;
	
	public final long timeMillis;
}
