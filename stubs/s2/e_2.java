package s2;

/** Stand-in for Compose's FontFamily.Resolver (b: resolve). */
public interface e_2 {
    Object b(Object family, k_2 weight, int style, int synthesis);
}
