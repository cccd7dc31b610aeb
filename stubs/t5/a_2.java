package t5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

/**
 * Stands for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name
 * (c get, d and e set, f a mutable copy; a the values, b checkNotFrozen, g toPreferences: a frozen
 * copy); every preferences value of the store is one of these.
 */
public final class a_2 extends MutablePreferences {
    public final Map<Preferences.Key<?>, Object> a;
    private boolean frozen;

    public a_2(Map<Preferences.Key<?>, Object> values) {
        super(values);
        this.a = values;
    }

    /** Throws once these preferences have been handed back to the store (a copy made by g). */
    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** A copy of these values that b refuses to change. */
    public a_2 g() {
        a_2 copy = new a_2(new java.util.LinkedHashMap<>(asMap()));
        copy.frozen = true;
        return copy;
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
