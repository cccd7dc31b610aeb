package strings;

/** Stands for an R8-outlined string template: prefix + value + suffix. */
public final class StringTemplates {
    private StringTemplates() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
