package q1;

/** Stand-in for Compose's ImageVector.Builder (a: addPath of nodes with a fill, b: build). */
public final class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.ArrayList nodes, l1.k_2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
