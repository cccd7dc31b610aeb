package drawing.model;

import drawing.value.Defaults;
import drawing.value.Vector;
import kotlinx.serialization.internal.PluginExceptionsKt;
import values.FloatValue;

/**
 * Stands for the Lottie library's rectangle shape ("rc"): match name, name, hidden, direction,
 * position, size (required) and corner roundness. Bit n of the decoder's mask is set when element
 * n of ModelSerializer was read.
 */
public final class ModelNode implements StageCollector {
    public static final ModelNodeCompanion Companion = new ModelNodeCompanion();
    public final String name;
    public final String description;
    public final boolean active;
    public final int count;
    public final Vector firstValue;
    public final Vector secondValue;
    public final FloatValue expression;

    public ModelNode(int seen, String name, String description, boolean active, int count, Vector firstValue,
            Vector secondValue, FloatValue expression) {
        // the size (bit 5) is required
        if ((seen & 32) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 32, ModelSerializer.INSTANCE.getDescriptor());
        }
        this.name = (seen & 1) == 0 ? null : name;
        this.description = (seen & 2) == 0 ? null : description;
        this.active = (seen & 4) != 0 && active;
        this.count = (seen & 8) == 0 ? 1 : count;
        this.firstValue = (seen & 16) == 0 ? Defaults.defaultValue(Vector.Companion) : firstValue;
        this.secondValue = secondValue;
        this.expression = (seen & 64) == 0 ? null : expression;
    }

    /** The shape's name ("nm"). */
    @Override
    public String getName() {
        return description;
    }

    @Override
    public StageCollector copy() {
        return new ModelNode(127, name, description, active, count, firstValue.copy(), secondValue.copy(),
                expression == null ? null : expression.copy());
    }
}
