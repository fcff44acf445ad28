package o2;

/** Stand-in for a Compose text internal that holds a counter in c (compile-only). */
public final class r_2 {
    public Object c;
}
