package drawing.model;

import drawing.modifier.FillRule;
import drawing.value.Defaults;
import graphics.ShapeBuilder;
import graphics.ShapeFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import provider.LazyInitializer;
import util.Lazies;
import values.ColorValue;
import values.FloatValue;

/**
 * Stands for the Lottie library's solid fill ("fl"): direction, opacity, colour (required), fill
 * rule, and the path it gathers the shapes' paths into. Bit n of the decoder's mask is set when
 * element n of FillSerializer was read.
 */
public final class FillModel implements StageCollector {
    public static final FillSerializerCompanion Companion = new FillSerializerCompanion();
    /** Only the path (element 7) has a lazily built serializer. */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null,
            Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(14))};
    public final String key;
    public final String name;
    public final boolean hidden;
    public final int depth;
    public final FloatValue opacity;
    public final ColorValue stroke;
    public final FillRule rule;
    public final ShapeBuilder paint;

    public FillModel(int mask, String key, String name, boolean hidden, int depth, FloatValue opacity, ColorValue stroke,
            FillRule rule, ShapeBuilder paint) {
        // the colour (bit 5) is required
        if ((mask & 32) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 32, FillSerializer.INSTANCE.getDescriptor());
        }
        this.key = (mask & 1) == 0 ? null : key;
        this.name = (mask & 2) == 0 ? null : name;
        this.hidden = (mask & 4) != 0 && hidden;
        this.depth = (mask & 8) == 0 ? 1 : depth;
        this.opacity = (mask & 16) == 0 ? Defaults.defaultOpacity(FloatValue.Companion) : opacity;
        this.stroke = stroke;
        this.rule = (mask & 64) == 0 ? null : rule;
        if ((mask & 128) == 0) {
            ShapeBuilder path = ShapeFactory.createBuilder();
            path.build();
            this.paint = path;
        } else {
            this.paint = paint;
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public StageCollector copy() {
        return new FillModel(127, key, name, hidden, depth, opacity.copy(), stroke.copy(), rule, null);
    }
}
