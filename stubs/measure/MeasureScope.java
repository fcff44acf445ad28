package measure;

/** Stand-in for a measurable with parent data (library internal; compiles only). */
public interface MeasureScope {
    Object value();
}
