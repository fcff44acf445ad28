package q1;

/** Stand-in for Compose's ImageVector.Builder (a: addPath, b: build); nothing reads the paths. */
public final class e_2 {
    /**
     * Stores no arguments, whereas Compose's Builder keeps the name, sizes and tint for build.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
    }

    public static void a(e_2 builder, java.util.ArrayList nodes, l1.k_2 fill) {
    }

    public f_2 b() {
        return new f_2();
    }
}
