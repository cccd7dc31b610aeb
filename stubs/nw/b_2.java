// Stands for an R8-merged outline class of small steps that generated code shares: the steps of
// a data class's hashCode (acc plus a field's hash, times the multiplier) and of its toString.
package nw;

public final class b_2 {
    private b_2() {
    }

    /** (acc + hash of a float field) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + hash of a long field) * multiplier. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Appends the last field and the closing text, and gives the string. */
    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
