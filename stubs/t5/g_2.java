package t5;

import androidx.datastore.preferences.core.PreferencesKeys;

/** Stands for a class that R8 merged; here its member q, DataStore's stringPreferencesKey. */
public final class g_2 {
    private g_2() {
    }

    public static c_2<String> q(String name) {
        return (c_2<String>) PreferencesKeys.stringPreferencesKey(name);
    }
}
