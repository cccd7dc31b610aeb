package app.locale;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Stands for an R8 outline class that many unrelated helpers were merged into: setOf(LanguageQualifier
 * (language)), the qualifier set of an item in a values-xx folder, under the many names that the
 * string tables call it by; and the outlined toString and hashCode steps of data classes.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set forLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    public static Set forLocale(String language) {
        return forLanguage(language);
    }

    public static Set language(String language) {
        return forLanguage(language);
    }

    public static Set languageOf(String language) {
        return forLanguage(language);
    }

    public static Set languageQualifiers(String language) {
        return forLanguage(language);
    }

    public static Set languageSet(String language) {
        return forLanguage(language);
    }

    public static Set languageSetOf(String language) {
        return forLanguage(language);
    }

    public static Set localeSet(String language) {
        return forLanguage(language);
    }

    public static Set localesFor(String language) {
        return forLanguage(language);
    }

    public static Set localesOf(String language) {
        return forLanguage(language);
    }

    public static Set of(String language) {
        return forLanguage(language);
    }

    public static Set ofLanguage(String language) {
        return forLanguage(language);
    }

    public static Set ofLocale(String language) {
        return forLanguage(language);
    }

    public static Set setForLocale(String language) {
        return forLanguage(language);
    }

    public static Set setOf(String language) {
        return forLanguage(language);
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

    public static void appendStrings(StringBuilder builder, Object value, String a, String b, String c) {
        u(builder, value, a, b, c);
    }

    public static void appendFields(StringBuilder builder, Object value, String a, String b, String c) {
        u(builder, value, a, b, c);
    }

    public static void appendList(StringBuilder builder, Object value, String a, String b, String c) {
        u(builder, value, a, b, c);
    }

    /** One hash step for a list field: (acc + list.hashCode()) * multiplier. */
    public static int addListHash(int acc, java.util.List list, int multiplier) {
        return b(acc, list, multiplier);
    }

    /** Appends a, b, c and d in turn. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
