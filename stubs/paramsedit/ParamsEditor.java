package paramsedit;

import params.ParamsBuilder;

/**
 * Stands for nanojson's JsonBuilder over a JsonObject (JsonObject.builder()): put(value, key) is
 * its value(key, value); done gives the object built.
 */
public final class ParamsEditor {
    private final ParamsBuilder object = new ParamsBuilder();

    public ParamsEditor put(Object value, String key) {
        object.put(key, value);
        return this;
    }

    public ParamsEditor putBoolean(String key, boolean value) {
        object.put(key, value);
        return this;
    }

    public ParamsBuilder done() {
        return object;
    }
}
