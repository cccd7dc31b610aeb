package drawing.model;

import drawing.value.Defaults;
import drawing.value.Vector;
import values.FloatValue;

/**
 * Stands for the Lottie library's TransformShape ("tr", also a layer's "ks"): anchor, position and
 * scale, rotation (also per axis), opacity and skew. Bit n of the decoder's mask is set when
 * element n of TransformSerializer was read; an unread property takes its default.
 */
public final class TransformModel implements StageCollector {
    public static final TransformSerializerCompanion Companion = new TransformSerializerCompanion();
    public final String key;
    public final String name;
    public final boolean hidden;
    public final Vector anchor;
    public final Vector position;
    public final Vector scale;
    public final FloatValue rotation;
    public final FloatValue rotationX;
    public final FloatValue rotationY;
    public final FloatValue rotationZ;
    public final FloatValue opacity;
    public final FloatValue skew;
    public final FloatValue skewAngle;

    public TransformModel(int mask, String key, String name, boolean hidden, Vector anchor, Vector position, Vector scale,
            FloatValue rotation, FloatValue rotationX, FloatValue rotationY, FloatValue rotationZ, FloatValue opacity,
            FloatValue skew, FloatValue skewAngle) {
        this.key = (mask & 1) == 0 ? null : key;
        this.name = (mask & 2) == 0 ? null : name;
        this.hidden = (mask & 4) != 0 && hidden;
        this.anchor = (mask & 8) == 0 ? Defaults.defaultAnchor(Vector.Companion) : anchor;
        this.position = (mask & 16) == 0 ? Defaults.defaultPosition(Vector.Companion) : position;
        this.scale = (mask & 32) == 0 ? Defaults.defaultScale(Vector.Companion) : scale;
        this.rotation = (mask & 64) == 0 ? Defaults.defaultRotation(FloatValue.Companion) : rotation;
        this.rotationX = (mask & 128) == 0 ? null : rotationX;
        this.rotationY = (mask & 256) == 0 ? null : rotationY;
        this.rotationZ = (mask & 512) == 0 ? null : rotationZ;
        this.opacity = (mask & 1024) == 0 ? Defaults.defaultOpacity(FloatValue.Companion) : opacity;
        this.skew = (mask & 2048) == 0 ? Defaults.defaultSkew(FloatValue.Companion) : skew;
        this.skewAngle = (mask & 4096) == 0 ? Defaults.defaultSkewAngle(FloatValue.Companion) : skewAngle;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public StageCollector copy() {
        return new TransformModel(8191, key, name, hidden, anchor.copy(), position.copy(), scale.copy(), rotation.copy(),
                rotationX == null ? null : rotationX.copy(), rotationY == null ? null : rotationY.copy(),
                rotationZ == null ? null : rotationZ.copy(), opacity.copy(), skew.copy(), skewAngle.copy());
    }
}
