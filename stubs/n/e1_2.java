package n;

/** Stand-in for Compose's vectorized animation spec (library internal; compiles only). */
public class e1_2 {
    public long b(l_2 initial, l_2 target, l_2 velocity) {
        return 0L;
    }

    public Object j(long playTime, l_2 initial, l_2 target, l_2 velocity) {
        return target;
    }

    public Object h(long playTime, l_2 initial, l_2 target, l_2 velocity) {
        return velocity;
    }
}
