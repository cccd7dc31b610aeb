// Stands for kotlinx.serialization.json.JsonArrayBuilder: the elements of the array being built.
package app.schema;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class SchemaArray {
    public final List<JsonElement> content = new ArrayList<>();
}
