package app.state;

/**
 * Stands for the string-template helper that R8 outlined from Kotlin's toString methods
 * ("prefix" + value + "suffix").
 */
public final class LazyStateHelper {
    private LazyStateHelper() {
    }

    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
