package json;

/**
 * Stands for kotlinx.serialization.json.JsonBuilder as the Json { } blocks of app.setup.ConfigLambda
 * (cases 17, 18, 28) set it: the flags, with the real builder's defaults.
 */
public final class JsonConfigBuilder {
    public boolean coerceInputValues, isLenient, ignoreUnknownKeys, explicitNulls = true, encodeDefaults;
}
