package serial;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

/** Stands for io.ktor.serialization.kotlinx.json.JsonSupportKt: json is DefaultJson, json()'s default. */
public final class JsonHolder {
    public static final Json json = JsonSupportKt.getDefaultJson();

    private JsonHolder() {
    }
}
