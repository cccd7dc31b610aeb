package t5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

/**
 * Stands for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name
 * (c get, d and e set, f a mutable copy); every preferences value of the store is one of these.
 */
public final class a_2 extends MutablePreferences {
    public a_2(Map<Preferences.Key<?>, Object> values) {
        super(values);
    }

    public a_2 f() {
        return (a_2) toMutablePreferences();
    }

    public Object c(Preferences.Key<?> key) {
        return asMap().get(key);
    }

    @SuppressWarnings("unchecked")
    public void d(Preferences.Key<?> key, Object value) {
        set((Preferences.Key<Object>) key, value);
    }

    public void e(Preferences.Key<?> key, Object value) {
        d(key, value);
    }
}
