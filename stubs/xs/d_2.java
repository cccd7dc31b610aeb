package xs;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/** Stands for kotlinx.serialization.json.Json: a view of the real one; a = its configuration. */
public class d_2 {
    public final Json real;
    public final JsonConfiguration a;

    public d_2(Json real) {
        this.real = real;
        this.a = real.getConfiguration();
    }
}
