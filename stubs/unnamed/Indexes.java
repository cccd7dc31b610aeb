// Stands for an R8 outline class of string helpers (string templates, URL path joins) under the
// name its callers use; of / indexArg make a script number for an index (keight's toJsValue on
// an Int).
package unnamed;

import app.async2.JsValue;
import app.async2.NumberValue;

public final class Indexes {
    private Indexes() {
    }

    /** A new builder that starts with the prefix. */
    public static StringBuilder prefixedBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    /** The parts joined in order, as a string template compiles to. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The text between prefix and suffix, as a template like "\"$title\" Radio" compiles to. */
    public static String surround(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** base and path joined by exactly one slash. */
    public static String appendPath(String base, String path) {
        return base.endsWith("/") ? base + path : base + "/" + path;
    }

    /** The index as a script number. */
    public static JsValue of(int index) {
        return new NumberValue((long) index);
    }

    public static JsValue indexArg(int index) {
        return of(index);
    }

    /** Appends a, b, c and d, then returns the builder's text. */
    public static String appendAndBuild(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** Appends value and tail, then returns the builder's text. */
    public static String appendIntAndBuild(int value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }

    /** Appends value and suffix to builder and returns the text. */
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** The number as a script number (keight's toJsValue on a Float). */
    public static JsValue box(float value) {
        return new NumberValue(Double.valueOf(value));
    }
}
