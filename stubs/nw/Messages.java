package nw;

/** Stands for the string concatenation that the compiler wrote as a helper: withPrefix = prefix + value. */
public final class Messages {
    private Messages() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
