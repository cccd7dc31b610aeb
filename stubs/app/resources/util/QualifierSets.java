package app.resources.util;

import app.locale.LocaleSets;
import java.util.Set;

/** An invented name for the tables' one-language qualifier set; see app.locale.LocaleSets. */
public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set forLanguage(String language) {
        return LocaleSets.forLanguage(language);
    }
}
