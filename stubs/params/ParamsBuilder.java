package params;

import java.util.HashMap;

/**
 * Stands for nanojson's JsonObject (com.grack.nanojson.JsonObject, a HashMap of String to Object).
 * getInt(default, key) is its getInt(key, default); newBuilder is JsonObject.builder().
 */
public class ParamsBuilder extends HashMap<String, Object> {
    public static paramsedit.ParamsEditor newBuilder() {
        return new paramsedit.ParamsEditor();
    }

    public int getInt(int defaultValue, String key) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }
}
