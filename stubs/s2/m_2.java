package s2;

/** Stand-in for Compose's FontStyle (boxed int a). */
public final class m_2 {
    public final int a;

    public m_2(int value) {
        a = value;
    }
}
