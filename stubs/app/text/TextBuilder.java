package app.text;

/** Stands for the StringBuilder helper of generated toString methods under this name: finish. */
public final class TextBuilder {
    private TextBuilder() {
    }

    /** Appends the value and the suffix and gives the text (a data class's toString ending). */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
