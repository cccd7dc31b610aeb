// Stands for an R8 outline helper (the end of a data-class toString) under the name its caller uses.
package app.text;

public final class TextBuilder {
    private TextBuilder() {
    }

    /** Appends value and suffix and returns the text. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
