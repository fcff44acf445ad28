/*
 * Captures the arguments of one graph draw in final fields so the draw can be replayed as a
 * two-argument function. Each invoke passes the same captured values to ChartUtils.DrawGraph and
 * returns Unit.
 */
package app.follower;

import java.util.List;

public final class ApplyUpdate implements kotlin.jvm.functions.Function2 {

	public final List readings;

	public final List treatments;

	public final List basal;

	public final Double scheduled;

	public final kotlin.Pair target;

	public final double low;

	public final double high;

	public final boolean mmol;

	public final e1.p_2 modifier;


	public ApplyUpdate(
		List readings,
		List treatments,
		List basal,
		Double scheduled,
		kotlin.Pair target,
		double low,
		double high,
		boolean mmol,
		e1.p_2 modifier,
		int changed
	) {
		super();
		this.readings = readings;
		this.treatments = treatments;
		this.basal = basal;
		this.scheduled = scheduled;
		this.target = target;
		this.low = low;
		this.high = high;
		this.mmol = mmol;
		this.modifier = modifier;
	}

	// Redraws the graph with the captured arguments.
	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		// The first argument must be a q0.o_2, or the cast throws ClassCastException.
		q0.o_2 composer = (q0.o_2)composerArg;
		((Number)changedArg).intValue();
		// The second argument only has to be a Number; the int handed to DrawGraph comes from
		// q0.i_2.y with a fixed constant.
		int changed = q0.i_2.y(100663297);
		ChartUtils.DrawGraph(this.readings, this.treatments, this.basal, this.scheduled, this.target, this.low, this.high, this.mmol, this.modifier, composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
