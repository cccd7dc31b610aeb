// Stands for kotlinx.serialization.json.JsonObjectBuilder: the members of the object being built.
package app.schema;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

public final class BooleanResult {
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    public JsonElement put(String key, JsonElement element) {
        return content.put(key, element);
    }
}
