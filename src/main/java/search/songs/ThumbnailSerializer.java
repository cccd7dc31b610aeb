/*
 * kotlinx.serialization serializer for Thumbnail2, shared as INSTANCE. Its descriptor lists
 * height, url and width as elements at indices 0, 1 and 2. childSerializers, deserialize and
 * serialize all rely on that same index order. Decoding collects the fields plus a bitmask of
 * which ones were seen, and leaves the missing-field check to the Thumbnail2 mask constructor.
 */
package search.songs;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailSerializer implements GeneratedSerializer {

    public static final ThumbnailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThumbnailSerializer thumbnailSerializer = new ThumbnailSerializer();
        INSTANCE = thumbnailSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.maxrave.domain.data.model.searchResult.songs.Thumbnail", thumbnailSerializer, 3);
        // The false flag marks each element as not optional, so all three are required.
        generatedDescriptor.addElement("height", false);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("width", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array order must match the descriptor indices: int, string, int.
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        int height;
        int width;
        Object url;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int readHeight = 0;
        // When the format promises every element in declaration order, each one is read once by
        // its index and the mask is set to 7 directly.
        if (composite.decodeSequentially()) {
            height = composite.decodeIntElement(serialDescriptor, 0);
            String decodedUrl = composite.decodeStringElement(serialDescriptor, 1);
            width = composite.decodeIntElement(serialDescriptor, 2);
            url = decodedUrl;
            mask = 7;
        } else {
            boolean reading = true;
            int readWidth = 0;
            mask = 0;
            Object readUrl = null;
            while (reading) {
                // Elements may arrive in any order. -1 means the structure has no more elements,
                // and each known index sets its own mask bit.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    readHeight = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    readUrl = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index != 2) {
                    // Any index other than 0, 1, 2 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
                } else {
                    readWidth = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            // Fields that were never seen keep 0 or null here. For example, input with only url
            // and width yields mask 6, which the Thumbnail2 constructor then rejects.
            height = readHeight;
            width = readWidth;
            url = readUrl;
        }
        // endStructure runs before the object is built, so a missing-field failure is raised only
        // after the structure has been closed.
        composite.endStructure(serialDescriptor);
        return new Thumbnail2(mask, (String) url, height, width);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Thumbnail2 thumbnail2 = (Thumbnail2) obj;
        // A null value passes the cast and is rejected by this check; an object of another type
        // fails at the cast.
        Intrinsics.checkNotNullParameter(thumbnail2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Every write emits all three elements in index order.
        composite.encodeIntElement(serialDescriptor, 0, thumbnail2.height);
        composite.encodeStringElement(serialDescriptor, 1, thumbnail2.url);
        composite.encodeIntElement(serialDescriptor, 2, thumbnail2.width);
        composite.endStructure(serialDescriptor);
    }
}
