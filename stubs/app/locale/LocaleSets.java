package app.locale;

/**
 * Stands for an R8 outline class that many unrelated helpers were merged into. Here: the outlined
 * toString and hashCode steps of data classes (the language-set helpers of the string tables are
 * the resources part's).
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** A builder holding a, b, c, d and e in turn. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder l(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    /** Appends value, then a, b and c. */
    public static void u(StringBuilder builder, Object value, String a, String b, String c) {
        builder.append(value);
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }

    /** One hash step for a non-null field: (acc + value.hashCode()) * multiplier. */
    public static int b(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
