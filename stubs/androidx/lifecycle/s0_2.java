package androidx.lifecycle;

/** Stand-in for a library class carried under this name: Compose's draw context (size, canvas,
 * transform in a) and its typeface tracker (value in c). Compile-only internals. */
public final class s0_2 {
    public Object a;
    public Object c;

    public s0_2(Object value, Object next) {
        c = value;
    }

    public long p() {
        return 0L;
    }

    public s0_2 m() {
        return this;
    }

    /** canvas.save(). */
    public void o() {
    }
}
