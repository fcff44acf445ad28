package n;

/** Stand-in for Compose's AnimationVector1D. */
public final class l_2 {
    public float a;

    public l_2(float value) {
        a = value;
    }
}
