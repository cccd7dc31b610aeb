package ys;

/** Stands for kotlinx.serialization.json.internal.JsonException (JsonDecodingException's base). */
public class n extends kotlinx.serialization.SerializationException {
    public n(String message) {
        super(message);
    }
}
