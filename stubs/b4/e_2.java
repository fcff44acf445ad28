package b4;

/** Stand-in for Compose's draw transform (library internal; compiles only). */
public class e_2 {
    public void u(float dx, float dy) {
    }

    public void s(float degrees, long pivot) {
    }
}
