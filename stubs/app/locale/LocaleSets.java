package app.locale;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Stands for an R8 outline class: setOf(LanguageQualifier(language)), the qualifier set of an item
 * in a values-xx folder, under the many names that the string tables call it by. (R8 merged other
 * outlined helpers into this name as well; those belong with their callers' parts.)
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
}
