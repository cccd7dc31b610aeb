// Stands for the string-building, lerp and hash-step helpers that R8 outlined into one synthetic
// class; i builds prefix + value + suffix, h prefix + number, a is a lerp, b and c are data-class
// hash steps, o ends a toString, p ends a message with a class name.
package nw;

public final class b_2 {
    private b_2() {
    }

    public static String i(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix followed by the number. */
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    /** (stop - start) * fraction + offset: the outlined lerp (start given as its negation's base). */
    public static float a(float stop, float start, float fraction, float offset) {
        return (stop - start) * fraction + offset;
    }

    /** (acc + value's hash) * multiplier, for a long field. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + value's hash) * multiplier, for a float field. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last field and the closing text, and gives the string. */
    public static String o(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The message tail: the class's Kotlin name (Reflection's factory) appended to builder. */
    public static String p(po.a0_2 factory, Class type, StringBuilder builder) {
        return builder.append(factory.getOrCreateKotlinClass(type)).toString();
    }

    /** Logs prefix followed by the value under the tag (the app's debug log). */
    public static void x(String prefix, String value, String tag) {
        logging.Logger.d(tag, prefix + value);
    }

    /** checkNotNullParameter for an enum that R8 unboxed to its ordinal + 1 (0 is null). */
    public static void u(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Koin's scope.get(clazz, qualifier, parameters) with the class's Kotlin class from Reflection's factory. */
    public static Object f(po.a0_2 factory, Class type, gw.a_2 scope, org.koin.core.qualifier.Qualifier qualifier, Object parameters) {
        return scope.get(parameters, qualifier, factory.getOrCreateKotlinClass(type));
    }
}
