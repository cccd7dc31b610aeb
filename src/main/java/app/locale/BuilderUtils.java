package app.locale;

/**
 * The tail of a string template built in a StringBuilder: appends the value, then one character,
 * and gives the text (app.nav.routes.DispatchingLambda kind 26: an attribute as "name = value ").
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendWithChar(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
