/*
 * Converts SpotifyLyricsResponse to and from a structure with one required element, lyrics, and
 * hands the element itself to LyricsSerializer. Decoding builds a one-bit presence mask, which
 * goes to the response constructor along with the value.
 */
package app.lyrics2;

import po.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LyricsResponseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block together with the descriptor it refers
     * to.
     */
    public static final LyricsResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LyricsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        int i;
        Object lyrics;
        // Sequential formats deliver every element in order, so lyrics is read directly and marked
        // present without index lookups.
        if (composite.decodeSequentially()) {
            lyrics = composite.decodeSerializableElement(desc, 0, LyricsSerializer.INSTANCE, null);
            i = 1;
        } else {
            int seen;

            boolean loop = true;
            seen = 0;
            lyrics = null;
            while (loop) {
                // The library returns -1 when the structure ends, and that value stops the loop.
                int decodeElementIndex = composite.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // If lyrics appears again, it is decoded again with the earlier result
                        // passed as the previous value.
                        lyrics = composite.decodeSerializableElement(desc, 0, LyricsSerializer.INSTANCE, lyrics);
                        seen = 1;
                    } else {
                        int index = decodeElementIndex;
                        // Only index 0 exists in the descriptor, so any other index fails the
                        // whole decode.
                        throw new UnknownFieldException(index);
                    }
                } else {

                    loop = false;
                }
            }
            // The mask is 1 if lyrics was seen and 0 otherwise, in which case lyrics is still
            // null.
            i = seen;
        }

        composite.endStructure(desc);
        // An input with no lyrics key reaches here with mask 0 and null lyrics.
        return new SpotifyLyricsResponse(i, (Lyrics) lyrics);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SpotifyLyricsResponse response = (SpotifyLyricsResponse) value;
        Intrinsics.h(response, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Lyrics is always written, because the element is not optional.
        composite.encodeSerializableElement(desc, 0, LyricsSerializer.INSTANCE, response.lyrics);
        composite.endStructure(desc);
    }

    static {
        LyricsResponseSerializer lyricsResponseSerializer = new LyricsResponseSerializer();
        INSTANCE = lyricsResponseSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.spotify.model.response.spotify.SpotifyLyricsResponse", lyricsResponseSerializer, 1);
        // false marks lyrics as required rather than optional.
        desc.addElement("lyrics", false);
        descriptor = desc;
    }
}
