// Stands for an R8 outline helper (the end of a data-class toString) under the name its caller uses.
package text;

public final class TextJoin {
    private TextJoin() {
    }

    /** Appends value and suffix and returns the text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One data-class hash step for a long field: (hash + hashCode of value) times the multiplier. */
    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
