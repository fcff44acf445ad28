package o2;

/** Stand-in for Compose's TextMeasurer: a measures roughly from the font size (no real layout). */
public final class o0_2 {
    public final Object a;

    public o0_2(Object density, Object fontResolver, Object layoutDirection) {
        a = density;
    }

    public static m0_2 a(o0_2 measurer, String text, q0_2 style) {
        float density = measurer.a instanceof s2.d_2 ? ((s2.d_2) measurer.a).b() : 1f;
        float px = Float.intBitsToFloat((int) style.b) * density;
        if (!(px > 0)) px = 14f * density;
        int width = (int) Math.ceil(text.length() * px * 0.55f);
        int height = (int) Math.ceil(px * 1.2f);
        return new m0_2((long) width << 32 | (height & 0xFFFFFFFFL));
    }
}
