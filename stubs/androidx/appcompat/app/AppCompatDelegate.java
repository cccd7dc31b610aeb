// Stands for androidx.appcompat.app.AppCompatDelegate (androidx.appcompat, an AAR no registry serves as
// a jar): only the per-app language, setApplicationLocales, which keeps the requested locales and makes
// the first of them the process's default (the activities take it when they are next created).
package androidx.appcompat.app;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public abstract class AppCompatDelegate {
    private static LocaleListCompat requestedLocales = LocaleListCompat.forLanguageTags("");

    public static void setApplicationLocales(LocaleListCompat locales) {
        requestedLocales = locales;
        LocaleList list = (LocaleList) locales.unwrap();
        if (!list.isEmpty()) {
            LocaleList.setDefault(list);
        }
    }

    /** The locales last set, or the empty list while the app follows the system's. */
    public static LocaleListCompat getApplicationLocales() {
        return requestedLocales;
    }
}
