/*
 * Comparator that sorts Treatment objects by at in ascending order; all three switch cases compare
 * the same way.
 */
package app.follower;

import java.util.Comparator;

/** Orders treatments by their time. */
public final class TreatmentAtComparator implements Comparator {
	public final int variant;

	public TreatmentAtComparator(int variant) {
		this.variant = variant;
	}

	@Override
	public final int compare(Object t1, Object t2) {
		switch(variant) {
		case 0:
			return kotlin.comparisons.ComparisonsKt.compareValues(((Treatment)t1).at, ((Treatment)t2).at);
		case 1:
			return kotlin.comparisons.ComparisonsKt.compareValues(((Treatment)t1).at, ((Treatment)t2).at);
		default:
			return kotlin.comparisons.ComparisonsKt.compareValues(((Treatment)t1).at, ((Treatment)t2).at);
		}
	}
}
