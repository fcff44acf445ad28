package modifier;

/** Stand-in for a text field container style (library internal; compiles only). */
public class ContainerStyle {
}
