package drawing.model;

import kotlinx.serialization.KSerializer;

/** Stands for the trim path's (ValueNode's) companion: its serializer. */
public final class TrueFlagState {
    public KSerializer serializer() {
        return FalseFlagStateFour.INSTANCE;
    }
}
