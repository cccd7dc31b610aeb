// Stands for an R8 outline helper (a string template with an int) under the name its caller uses.
package text;

public final class TextFormat {
    private TextFormat() {
    }

    /** prefix followed by value. */
    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
