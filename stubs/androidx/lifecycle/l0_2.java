package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stands for androidx.lifecycle.SavedStateHandle: values by key, starting from the given defaults. */
public final class l0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public l0_2(Map<String, ?> defaults) {
        if (defaults != null) {
            values.putAll(defaults);
        }
    }

    public l0_2() {
        this(null);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
