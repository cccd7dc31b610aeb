package nn;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

/**
 * Stands for io.ktor.util.CaseInsensitiveMap: p holds the values by their lower-cased key, in the
 * order they were put; get and put ignore the key's case.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends AbstractMap<String, Object> {
    public final LinkedHashMap p = new LinkedHashMap();

    private static String key(Object key) {
        return key.toString().toLowerCase(Locale.ROOT);
    }

    @Override
    public Object get(Object key) {
        return key == null ? null : p.get(key(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return key != null && p.containsKey(key(key));
    }

    @Override
    public Object put(String key, Object value) {
        return p.put(key(key), value);
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return p.entrySet();
    }
}
