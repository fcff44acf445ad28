/*
 * Every draw call here only records its kind through drawn and paints nothing, while Compose's
 * DrawScope draws onto a canvas.
 */
package n1;

/** Stand-in for Compose's DrawScope: d() is the packed size; each draw goes to drawn(kind). */
public interface d_2 extends s2.d_2 {
    long d();

    void drawn(String kind);

    /** Dp.toPx(). */
    default float v(float dp) {
        return dp * b();
    }

    /** drawPath(path, color, style). */
    default void g(l1.d_2 path, long color, h_2 style) {
        drawn("path");
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    default void r(long color, long topLeft, long size, long corner) {
        drawn("roundRect");
    }

    /** drawCircle(color, radius, center, alpha, style) with defaults mask. */
    static void q(d_2 scope, long color, float radius, long center, float alpha, h_2 style, int mask) {
        scope.drawn("circle");
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect) with defaults mask. */
    static void K(d_2 scope, long color, long start, long end, float width, Object pathEffect, int mask) {
        scope.drawn("line");
    }

    /** drawRect(color, topLeft, size) with defaults mask. */
    static void X(d_2 scope, long color, long topLeft, long size, int mask) {
        scope.drawn("rect");
    }

    /** drawPath(path, brush, alpha, style) with defaults mask. */
    static void z(d_2 scope, l1.d_2 path, l1.k_2 brush, float alpha, h_2 style, int mask) {
        scope.drawn("path");
    }
}
