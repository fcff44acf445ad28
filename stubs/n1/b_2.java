package n1;

/** Stand-in for Compose's CanvasDrawScope: counts what is drawn (renderer stand-in). */
public class b_2 implements d_2 {
    public final androidx.lifecycle.s0_2 e = new androidx.lifecycle.s0_2(null, null);
    public long size;
    public final java.util.List<String> drawnKinds = new java.util.ArrayList<>();

    @Override
    public long d() {
        return size;
    }

    @Override
    public float b() {
        return 1f;
    }

    @Override
    public void drawn(String kind) {
        drawnKinds.add(kind);
    }

    /** drawPath(path, brush). */
    public void e(l1.d_2 path, l1.k_2 brush) {
        // Only the kind is recorded; Compose's drawPath would paint the path with the brush.
        drawn("path");
    }
}
