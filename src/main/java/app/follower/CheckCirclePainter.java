/*
 * Canvas draw callback that fills a disc sized by the animated scale, strokes a ring, and traces a
 * tick up to the animated progress, using one side length for both axes. Both values are read on
 * every call, and the tick path and its PathMeasure are built anew each time.
 */
package app.follower;

import android.graphics.Path;
import android.graphics.PathMeasure;

/** Draws a circle with a check mark that is traced according to an animated progress. */
public final class CheckCirclePainter implements kotlin.jvm.functions.Function1 {
	public CheckCirclePainter (n.c_2 scale, long color, n.c_2 progress) {
		this.scale = scale;
		this.color = color;
		this.progress = progress;
	}
	
	@Override
	public final Object invoke (Object obj) {
		n1.d_2 drawScope = (n1.d_2) obj;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (drawScope, "$this$Canvas");
		float side = k1.e_2.b (drawScope.d ());
		float half = side / 2.0f;
		// The centre is (half, half), packed as two raw float bit patterns with x in the high
		// half.
		long center = (long) Float.floatToRawIntBits (half) << 32 | Float.floatToRawIntBits (half) & 0xffffffffL;
		float scale = ((Number) this.scale.c ()).floatValue ();
		n1.d_2.q (drawScope, color, 0.46f * side * scale, center, scale * 0.14f, null, 112);
		n1.d_2.q (drawScope, color, 0.42f * side, center, scale, new n1.h_2 (side * 0.055f, 0.0f, 0, 0, 30), 96);
		n1.h_2 stroke = new n1.h_2 (0.07f * side, 0.0f, 1, 0, 26);
		l1.g_2 tick = l1.j_2.a ();
		Path androidPath = tick.a;
		// Tick points are shares of side: on a 100 px side the path starts at (33, 52), then
		// tick.d is called with (45, 64) and (68, 38).
		androidPath.moveTo (0.33f * side, 0.52f * side);
		tick.d (0.45f * side, 0.64f * side);
		tick.d (0.68f * side, side * 0.38f);
		float tickProgress = ((Number) this.progress.c ()).floatValue ();
		if (!(tickProgress <= 0.0f)) {
			PathMeasure measure = new PathMeasure ();
			measure.setPath (
					androidPath,
					false);
			l1.g_2 trimmed = l1.j_2.a ();
			float length = measure.getLength ();
			// Keeps the leading share of the path length given by progress after s.f_2.f with 0
			// and 1; e.g. 0.5 on a 200 px path keeps 0 to 100.
			measure.getSegment (0.0f, s.f_2.f (tickProgress, 0.0f, 1.0f) * length, trimmed.a, true);
			drawScope.g (
							 trimmed,
							 color,
							 stroke);
		}
		return kotlin.Unit.INSTANCE;
	}
	
	public final n.c_2 progress;
	public final n.c_2 scale;
	public final long color;
}
