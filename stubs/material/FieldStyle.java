package material;

/** Stand-in for a Compose material text field style (compile-only). */
public class FieldStyle {
}
