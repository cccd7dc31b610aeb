/*
 * Immutable bundle of fourteen optional text style values: stroke width, color, hue, saturation
 * and brightness, overall opacity, fill color, hue, saturation, brightness and opacity, tracking,
 * line spacing and baseline shift. Two of them are ColorValue and the rest are FloatValue, and any
 * of them may be null. TextStyleSerializer reads and writes this class. It builds instances
 * through the mask constructor so that properties missing from the input stay null, while other
 * code can use the plain constructor.
 */
package animation.text;

import kotlinx.serialization.Serializable;

import values.ColorValue;
import values.FloatValue;

@Serializable
public final class TextStyle {
    /**
     * Static entry point that returns TextStyleSerializer.INSTANCE, the serializer for this type.
     */
    public static final TextStyleSerializerCompanion Companion = new TextStyleSerializerCompanion();
    /**
     * Fields are declared alphabetically, but both constructors and the serializer order them
     * strokeWidth first through baselineShift last, which is element index 0 to 13.
     */
    public final FloatValue baselineShift;
    public final FloatValue fillBrightness;
    public final ColorValue fillColor;
    public final FloatValue fillHue;
    public final FloatValue fillOpacity;
    public final FloatValue fillSaturation;
    public final FloatValue lineSpacing;
    public final FloatValue opacity;
    public final FloatValue strokeBrightness;
    public final ColorValue strokeColor;
    public final FloatValue strokeHue;
    public final FloatValue strokeSaturation;
    public final FloatValue strokeWidth;
    public final FloatValue tracking;

    // Bit n of the mask is set when property n was present in the decoded input.
    public TextStyle(int i, FloatValue floatValue, ColorValue colorValue, FloatValue floatValue2, FloatValue floatValue3, FloatValue floatValue4, FloatValue floatValue5, ColorValue colorValue2, FloatValue floatValue6, FloatValue floatValue7, FloatValue floatValue8, FloatValue floatValue9, FloatValue floatValue10, FloatValue floatValue11, FloatValue floatValue12) {
        // Each test keeps the argument only when its bit is set and otherwise stores null,
        // whatever was passed; for example mask 5 (bits 0 and 2) keeps strokeWidth and strokeHue
        // and nulls the other twelve.
        if ((i & 1) == 0) {
            this.strokeWidth = null;
        } else {
            this.strokeWidth = floatValue;
        }
        if ((i & 2) == 0) {
            this.strokeColor = null;
        } else {
            this.strokeColor = colorValue;
        }
        if ((i & 4) == 0) {
            this.strokeHue = null;
        } else {
            this.strokeHue = floatValue2;
        }
        if ((i & 8) == 0) {
            this.strokeSaturation = null;
        } else {
            this.strokeSaturation = floatValue3;
        }
        if ((i & 16) == 0) {
            this.strokeBrightness = null;
        } else {
            this.strokeBrightness = floatValue4;
        }
        if ((i & 32) == 0) {
            this.opacity = null;
        } else {
            this.opacity = floatValue5;
        }
        if ((i & 64) == 0) {
            this.fillColor = null;
        } else {
            this.fillColor = colorValue2;
        }
        if ((i & 128) == 0) {
            this.fillHue = null;
        } else {
            this.fillHue = floatValue6;
        }
        if ((i & 256) == 0) {
            this.fillSaturation = null;
        } else {
            this.fillSaturation = floatValue7;
        }
        if ((i & 512) == 0) {
            this.fillBrightness = null;
        } else {
            this.fillBrightness = floatValue8;
        }
        if ((i & 1024) == 0) {
            this.fillOpacity = null;
        } else {
            this.fillOpacity = floatValue9;
        }
        if ((i & 2048) == 0) {
            this.tracking = null;
        } else {
            this.tracking = floatValue10;
        }
        if ((i & 4096) == 0) {
            this.lineSpacing = null;
        } else {
            this.lineSpacing = floatValue11;
        }
        // Bit 13 (8192) is the highest one used, so any higher bits in the mask are ignored.
        if ((i & 8192) == 0) {
            this.baselineShift = null;
        } else {
            this.baselineShift = floatValue12;
        }
    }

    /**
     * Stores every argument as given with no presence check, in the same order as the mask
     * constructor minus the mask; null arguments are allowed.
     */
    public TextStyle(FloatValue floatValue, ColorValue colorValue, FloatValue floatValue2, FloatValue floatValue3, FloatValue floatValue4, FloatValue floatValue5, ColorValue colorValue2, FloatValue floatValue6, FloatValue floatValue7, FloatValue floatValue8, FloatValue floatValue9, FloatValue floatValue10, FloatValue floatValue11, FloatValue floatValue12) {
        this.strokeWidth = floatValue;
        this.strokeColor = colorValue;
        this.strokeHue = floatValue2;
        this.strokeSaturation = floatValue3;
        this.strokeBrightness = floatValue4;
        this.opacity = floatValue5;
        this.fillColor = colorValue2;
        this.fillHue = floatValue6;
        this.fillSaturation = floatValue7;
        this.fillBrightness = floatValue8;
        this.fillOpacity = floatValue9;
        this.tracking = floatValue10;
        this.lineSpacing = floatValue11;
        this.baselineShift = floatValue12;
    }
}
