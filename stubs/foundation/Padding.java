package foundation;

/** Stand-in for text field colours (library internal; compiles only). */
public class Padding {
}
