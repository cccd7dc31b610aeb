/*
 * Converts TextStyle to and from any kotlinx.serialization format under short keys such as sw, sc
 * and bl, one key per style property. A single descriptor, built in the static initializer, lists
 * fourteen optional elements. childSerializers, deserialize and serialize all follow its index
 * order: strokeWidth at 0 through baselineShift at 13, with ColorSerializer at indexes 1 and 6 and
 * NullableSerializer everywhere else. Decoding records which indexes appeared in a bit mask, which
 * TextStyle's mask constructor uses to null the missing ones; encoding skips null properties
 * unless the format asks for defaults.
 */
package animation.text;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import values.ColorSerializer;
import values.ColorValue;
import values.FloatValue;
import values.NullableSerializer;

/**
 * Stateless; the one shared INSTANCE is created together with the descriptor in the static block.
 */
public final class TextStyleSerializer implements GeneratedSerializer {
    public static final TextStyleSerializer INSTANCE;
    /**
     * Built once in the static block; encoders and decoders match elements by this object and its
     * indexes.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Lists one serializer per element in descriptor order, each wrapped to accept null, so
     * positions must stay in step with the element list and with deserialize.
     */
    @Override
    public KSerializer[] childSerializers() {
        NullableSerializer nullable = NullableSerializer.INSTANCE;
        // This first entry serves element 0 (sw); the same nullable float wrapper is rebuilt for
        // each of the other float slots.
        KSerializer floatTypeSerializer = BuiltinSerializersKt.getNullable(nullable);
        ColorSerializer colorSerializer = ColorSerializer.INSTANCE;
        // Indexes 1 and 6 are the color slots; every other index uses the float serializer.
        return new KSerializer[]{floatTypeSerializer, BuiltinSerializersKt.getNullable(colorSerializer), BuiltinSerializersKt.getNullable(nullable), BuiltinSerializersKt.getNullable(nullable), BuiltinSerializersKt.getNullable(nullable), BuiltinSerializersKt.getNullable(nullable), BuiltinSerializersKt.getNullable(colorSerializer), BuiltinSerializersKt.getNullable(nullable), BuiltinSerializersKt.getNullable(nullable), BuiltinSerializersKt.getNullable(nullable), BuiltinSerializersKt.getNullable(nullable), BuiltinSerializersKt.getNullable(nullable), BuiltinSerializersKt.getNullable(nullable), BuiltinSerializersKt.getNullable(nullable)};
    }

    /**
     * Returns a new TextStyle built from whichever elements the decoder supplies, taking one of
     * two paths chosen by the format.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        // The local names do not follow element order; the constructor call at the end fixes the
        // mapping, so for example floatTypeSerializer9 holds element 0 and floatTypeSerializer13
        // holds element 10.
        ColorValue colorTypeSerializer;
        FloatValue floatTypeSerializer2;
        FloatValue floatTypeSerializer3;
        FloatValue floatTypeSerializer4;
        FloatValue floatTypeSerializer5;
        ColorValue colorTypeSerializer2;
        FloatValue floatTypeSerializer6;
        FloatValue floatTypeSerializer7;
        FloatValue floatTypeSerializer8;
        FloatValue floatTypeSerializer9;
        FloatValue floatTypeSerializer10;
        FloatValue floatTypeSerializer11;
        FloatValue floatTypeSerializer12;
        FloatValue floatTypeSerializer13;
        SerialDescriptor descriptor2 = descriptor;
        // Every beginStructure must be matched by the endStructure below with the same descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        // Sequential formats deliver every element in index order, so all fourteen are read
        // directly without asking for indexes.
        if (beginStructure.decodeSequentially()) {
            floatTypeSerializer9 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 0, NullableSerializer.INSTANCE, null);
            colorTypeSerializer = (ColorValue) beginStructure.decodeNullableSerializableElement(descriptor2, 1, ColorSerializer.INSTANCE, null);
            floatTypeSerializer8 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 2, NullableSerializer.INSTANCE, null);
            floatTypeSerializer7 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 3, NullableSerializer.INSTANCE, null);
            floatTypeSerializer6 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 4, NullableSerializer.INSTANCE, null);
            floatTypeSerializer5 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 5, NullableSerializer.INSTANCE, null);
            colorTypeSerializer2 = (ColorValue) beginStructure.decodeNullableSerializableElement(descriptor2, 6, ColorSerializer.INSTANCE, null);
            floatTypeSerializer4 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 7, NullableSerializer.INSTANCE, null);
            floatTypeSerializer3 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 8, NullableSerializer.INSTANCE, null);
            floatTypeSerializer2 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 9, NullableSerializer.INSTANCE, null);
            floatTypeSerializer13 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 10, NullableSerializer.INSTANCE, null);
            floatTypeSerializer12 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 11, NullableSerializer.INSTANCE, null);
            floatTypeSerializer11 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 12, NullableSerializer.INSTANCE, null);
            floatTypeSerializer10 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 13, NullableSerializer.INSTANCE, null);
            // 16383 is 2^14 - 1, with all fourteen presence bits set, so even a null decoded on
            // this path counts as present.
            i = 16383;
        } else {
            boolean z = true;
            // Every slot starts at null, so an element that never arrives leaves its field null
            // and its bit clear.
            floatTypeSerializer9 = null;
            colorTypeSerializer = null;
            floatTypeSerializer8 = null;
            floatTypeSerializer7 = null;
            floatTypeSerializer6 = null;
            floatTypeSerializer5 = null;
            colorTypeSerializer2 = null;
            floatTypeSerializer4 = null;
            floatTypeSerializer3 = null;
            floatTypeSerializer2 = null;
            floatTypeSerializer13 = null;
            floatTypeSerializer12 = null;
            floatTypeSerializer11 = null;
            floatTypeSerializer10 = null;
            // Loops until the decoder reports no more elements; elements may arrive in any order
            // or not at all.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // key replaces or merges into it and its bit stays set; for example, input
                        // with only sw and bl ends with i = 1 | 8192 = 8193.
                        floatTypeSerializer9 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 0, NullableSerializer.INSTANCE, floatTypeSerializer9);
                        i |= 1;
                        break;
                    case 1:
                        colorTypeSerializer = (ColorValue) beginStructure.decodeNullableSerializableElement(descriptor2, 1, ColorSerializer.INSTANCE, colorTypeSerializer);
                        i |= 2;
                        break;
                    case 2:
                        floatTypeSerializer8 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 2, NullableSerializer.INSTANCE, floatTypeSerializer8);
                        i |= 4;
                        break;
                    case 3:
                        floatTypeSerializer7 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 3, NullableSerializer.INSTANCE, floatTypeSerializer7);
                        i |= 8;
                        break;
                    case 4:
                        floatTypeSerializer6 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 4, NullableSerializer.INSTANCE, floatTypeSerializer6);
                        i |= 16;
                        break;
                    case 5:
                        floatTypeSerializer5 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 5, NullableSerializer.INSTANCE, floatTypeSerializer5);
                        i |= 32;
                        break;
                    case 6:
                        colorTypeSerializer2 = (ColorValue) beginStructure.decodeNullableSerializableElement(descriptor2, 6, ColorSerializer.INSTANCE, colorTypeSerializer2);
                        i |= 64;
                        break;
                    case 7:
                        floatTypeSerializer4 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 7, NullableSerializer.INSTANCE, floatTypeSerializer4);
                        i |= 128;
                        break;
                    case 8:
                        floatTypeSerializer3 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 8, NullableSerializer.INSTANCE, floatTypeSerializer3);
                        i |= 256;
                        break;
                    case 9:
                        floatTypeSerializer2 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 9, NullableSerializer.INSTANCE, floatTypeSerializer2);
                        i |= 512;
                        break;
                    case 10:
                        floatTypeSerializer13 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 10, NullableSerializer.INSTANCE, floatTypeSerializer13);
                        i |= 1024;
                        break;
                    case 11:
                        floatTypeSerializer12 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 11, NullableSerializer.INSTANCE, floatTypeSerializer12);
                        i |= 2048;
                        break;
                    case 12:
                        floatTypeSerializer11 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 12, NullableSerializer.INSTANCE, floatTypeSerializer11);
                        i |= 4096;
                        break;
                    case 13:
                        floatTypeSerializer10 = (FloatValue) beginStructure.decodeNullableSerializableElement(descriptor2, 13, NullableSerializer.INSTANCE, floatTypeSerializer10);
                        i |= 8192;
                        break;
                    // Any index outside 0 to 13, other than the end signal, stops decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Must run after the last element and before returning, to match the beginStructure above.
        beginStructure.endStructure(descriptor2);
        // The arguments after the mask follow element order 0 to 13, which TextStyle's mask
        // constructor assigns to strokeWidth through baselineShift.
        return new TextStyle(i, floatTypeSerializer9, colorTypeSerializer, floatTypeSerializer8, floatTypeSerializer7, floatTypeSerializer6, floatTypeSerializer5, colorTypeSerializer2, floatTypeSerializer4, floatTypeSerializer3, floatTypeSerializer2, floatTypeSerializer13, floatTypeSerializer12, floatTypeSerializer11, floatTypeSerializer10);
    }

    /**
     * Returns the shared static descriptor, so callers see the same fourteen-element layout used
     * for reading and writing.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * obj must be a TextStyle; otherwise the cast throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        TextStyle textStyle = (TextStyle) obj;
        // Properties are read into locals in reverse order, but each is written below under its
        // own element index, so the output order is still 0 to 13.
        FloatValue floatValue = textStyle.baselineShift;
        FloatValue floatValue2 = textStyle.lineSpacing;
        FloatValue floatValue3 = textStyle.tracking;
        FloatValue floatValue4 = textStyle.fillOpacity;
        FloatValue floatValue5 = textStyle.fillBrightness;
        FloatValue floatValue6 = textStyle.fillSaturation;
        FloatValue floatValue7 = textStyle.fillHue;
        ColorValue colorValue = textStyle.fillColor;
        FloatValue floatValue8 = textStyle.opacity;
        FloatValue floatValue9 = textStyle.strokeBrightness;
        FloatValue floatValue10 = textStyle.strokeSaturation;
        FloatValue floatValue11 = textStyle.strokeHue;
        ColorValue colorValue2 = textStyle.strokeColor;
        FloatValue floatValue12 = textStyle.strokeWidth;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        NullableSerializer nullableSerializer = NullableSerializer.INSTANCE;
        // A null property is skipped unless the format asks to encode defaults, in which case it
        // is written even when null; so by default a style with only tracking set writes just the
        // t key.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || floatValue12 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, nullableSerializer, floatValue12);
        }
        // The same rule applies to every remaining element, and each index pairs its property with
        // the serializer that childSerializers lists at that position.
        ColorSerializer colorSerializer = ColorSerializer.INSTANCE;
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || colorValue2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, colorSerializer, colorValue2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || floatValue11 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, nullableSerializer, floatValue11);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || floatValue10 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, nullableSerializer, floatValue10);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || floatValue9 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, nullableSerializer, floatValue9);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || floatValue8 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, nullableSerializer, floatValue8);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || colorValue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, colorSerializer, colorValue);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || floatValue7 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, nullableSerializer, floatValue7);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || floatValue6 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, nullableSerializer, floatValue6);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || floatValue5 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, nullableSerializer, floatValue5);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || floatValue4 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, nullableSerializer, floatValue4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || floatValue3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, nullableSerializer, floatValue3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || floatValue2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, nullableSerializer, floatValue2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || floatValue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, nullableSerializer, floatValue);
        }
        // Closes the structure opened above; both calls use the same descriptor.
        beginStructure.endStructure(descriptor2);
    }

    static {
        // The singleton is built first because the descriptor is constructed with a reference to
        // it.
        TextStyleSerializer textStyleSerializer = new TextStyleSerializer();
        INSTANCE = textStyleSerializer;
        // Fourteen is the element count and must equal the number of addElement calls below; the
        // first argument is the serial name that formats may report.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.fentevia.internal.helpers.text.TextStyle", textStyleSerializer, 14);
        // Each element name is the key used in the encoded form, added in index order starting at
        // 0; true marks the element optional, so input may leave it out.
        pluginDescriptor.addElement("sw", true);
        pluginDescriptor.addElement("sc", true);
        pluginDescriptor.addElement("sh", true);
        pluginDescriptor.addElement("ss", true);
        pluginDescriptor.addElement("sb", true);
        pluginDescriptor.addElement("o", true);
        pluginDescriptor.addElement("fc", true);
        pluginDescriptor.addElement("fh", true);
        pluginDescriptor.addElement("fs", true);
        pluginDescriptor.addElement("fb", true);
        pluginDescriptor.addElement("fo", true);
        // Element 11 (t) is tracking, 12 (ls) is line spacing and 13 (bl) is baseline shift,
        // matching the constructor order.
        pluginDescriptor.addElement("t", true);
        pluginDescriptor.addElement("ls", true);
        pluginDescriptor.addElement("bl", true);
        // The descriptor is published only after all fourteen elements are added.
        descriptor = pluginDescriptor;
    }
}
