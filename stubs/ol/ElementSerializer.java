package ol;

import kotlinx.serialization.json.JsonElement;

/**
 * Stands for the element serializer of the Lottie text data's animator list ("a" of TextData). The
 * app has no animator model, so each element is kept as its JSON, through
 * kotlinx.serialization.json.JsonElementSerializer.
 */
public final class ElementSerializer extends ss.d_2.View {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
