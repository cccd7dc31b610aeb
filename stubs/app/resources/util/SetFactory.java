package app.resources.util;

import app.locale.LocaleSets;
import java.util.Set;

/** An invented name for the tables' one-language qualifier set; see app.locale.LocaleSets. */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(String language) {
        return LocaleSets.forLanguage(language);
    }
}
