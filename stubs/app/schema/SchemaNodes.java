// Stands for kotlinx.serialization.json.JsonElementKt (JsonPrimitive(String)).
package app.schema;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class SchemaNodes {
    private SchemaNodes() {
    }

    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
