package n0;

/** Stand-in for Compose material's switch thumb node (v: its offset animation). */
public final class h2 {
    public n.c_2 v;
}
