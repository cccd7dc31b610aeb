// Stands for androidx.collection.MutableLongObjectMap: values by long key; e get, h set.
package t;

import java.util.HashMap;

public class d0_2 {
    private final HashMap<Long, Object> map = new HashMap<>();

    public Object e(long key) {
        return map.get(key);
    }

    public void h(long key, Object value) {
        map.put(key, value);
    }
}
