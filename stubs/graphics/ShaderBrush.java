package graphics;

/** Stand-in for Compose's ShaderBrush (compile-only). */
public abstract class ShaderBrush extends l1.k_2 {
}
