// Stands for androidx.core.os.LocaleListCompat (androidx.core, an AAR no registry serves as a jar):
// a list of locales over the platform's android.os.LocaleList.
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListCompat {
    private final LocaleList locales;

    private LocaleListCompat(LocaleList locales) {
        this.locales = locales;
    }

    /** The locales of a comma-separated list of language tags ("" gives the empty list). */
    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }

    /** The platform LocaleList this wraps. */
    public Object unwrap() {
        return locales;
    }

    public String toLanguageTags() {
        return locales.toLanguageTags();
    }

    @Override
    public String toString() {
        return locales.toString();
    }
}
