package serial;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stands for the shared Json of the app's HTTP clients under this name: lenient, unknown keys ignored. */
public final class JsonHolder {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setLenient(true);
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private JsonHolder() {
    }
}
