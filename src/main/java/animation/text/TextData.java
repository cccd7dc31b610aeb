/*
 * Holds a paragraph list, a TextStyle and a TextAlignment, all three required when decoding, and
 * is read and written by TextDataSerializer.
 */
package animation.text;

import app.internal.DurationFactoryKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import serializers.SerializerFactory;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

import model.SerialPayload;

import kotlinx.serialization.Serializable;

@Serializable
public final class TextData implements SerialPayload {
    public static final TextDataCompanion Companion = new TextDataCompanion();
    /**
     * Holds the serializers by descriptor index, and only the paragraph list at index 0 has one.
     * It is built on first use in PUBLICATION mode, where racing callers may each build it but all
     * of them see one published value.
     */
    public static final Lazy[] lazySerializers = {DurationFactoryKt.resolveFileDescriptor(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17)), null, null};
    public final List paragraphs;
    public final TextStyle style;
    public final TextAlignment alignment;

    public TextData(ArrayList paragraphs, TextStyle style, TextAlignment alignment) {
        this.paragraphs = paragraphs;
        this.style = style;
        this.alignment = alignment;
    }

    public TextData(int mask, List paragraphs, TextStyle style, TextAlignment alignment) {
        // Bits 1, 2 and 4 each mark a field that was read. For example, mask 5 lacks style, so 5 &
        // 7 is not 7 and a missing-field error is thrown.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, TextDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paragraphs = paragraphs;
        this.style = style;
        this.alignment = alignment;
    }
}
