package app.json;

import java.util.ArrayList;

/** The entries of a JSON object being built, in order: a key and its value at each index. */
public final class JsonArrayList {
    private final ArrayList<String> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public void put(String key, Object value) {
        keys.add(key);
        values.add(value);
    }

    public int size() {
        return keys.size();
    }

    public String keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }
}
