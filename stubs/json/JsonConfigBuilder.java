package json;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Stands for kotlinx.serialization.json.JsonBuilder as Json { } blocks set it (app.setup.ConfigLambda
 * cases 17, 18, 28): the flags, which applyTo copies into the real builder.
 */
public final class JsonConfigBuilder {
    public boolean coerceInputValues, isLenient, ignoreUnknownKeys, explicitNulls = true, encodeDefaults;

    public void applyTo(JsonBuilder real) {
        real.setCoerceInputValues(coerceInputValues);
        real.setLenient(isLenient);
        real.setIgnoreUnknownKeys(ignoreUnknownKeys);
        real.setExplicitNulls(explicitNulls);
        real.setEncodeDefaults(encodeDefaults);
    }
}
