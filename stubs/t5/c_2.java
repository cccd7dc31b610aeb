package t5;

import androidx.datastore.preferences.core.Preferences;

/** Stands for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name. */
public final class c_2<T> extends Preferences.Key<T> {
    public c_2(String name) {
        super(name);
    }
}
