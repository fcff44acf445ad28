package material;

/** Stand-in for Compose's text field options (compile-only). */
public class FieldOptions {
}
