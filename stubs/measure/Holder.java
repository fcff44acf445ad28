package measure;

/** Stand-in for a parent-data holder (library internal; compiles only). */
public class Holder {
    public Object value;
}
