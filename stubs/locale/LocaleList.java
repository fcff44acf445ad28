package locale;

/** Stand-in for Compose's LocaleList (compile-only). */
public final class LocaleList {
}
