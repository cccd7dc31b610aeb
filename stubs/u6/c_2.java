package u6;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras): values by key
 * that a view model's creation may read; DEFAULT_ARGS holds the default arguments of a
 * SavedStateHandle (a Map of String to value).
 */
public class c_2 {
    public static final String DEFAULT_ARGS = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS";

    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
