package drawing.model;

import kotlinx.serialization.KSerializer;

/** Stands for the rectangle shape's companion: its serializer. */
public final class ModelNodeCompanion {
    public KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
