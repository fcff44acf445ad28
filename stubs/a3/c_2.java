package a3;

/** Stand-in for Compose's Density: v converts dp to px. */
public class c_2 {
    public final float a;

    public c_2(float density) {
        a = density;
    }

    public float v(float dp) {
        return dp * a;
    }
}
