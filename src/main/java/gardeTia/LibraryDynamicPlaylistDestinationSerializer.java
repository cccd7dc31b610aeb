/*
 * Reads and writes LibraryDynamicPlaylistDestination as a structure with one string element, type,
 * at index 0. A static descriptor, built once, names that element and is shared by serialize,
 * deserialize and childSerializers.
 */
package gardeTia;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

public final class LibraryDynamicPlaylistDestinationSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is assigned before the static block below runs, so the descriptor receives a
     * non-null serializer.
     */
    public static final LibraryDynamicPlaylistDestinationSerializer INSTANCE = new LibraryDynamicPlaylistDestinationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.maxrave.simpmusic.ui.navigation.destination.library.LibraryDynamicPlaylistDestination", INSTANCE, 1);
        // false marks type as not optional, so decoded input that lacks it ends in the
        // missing-field exception.
        pluginDescriptor.addElement("type", false);
        descriptor = pluginDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // One entry per element in index order; the string serializer matches type at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        String type;
        SerialDescriptor descriptor = LibraryDynamicPlaylistDestinationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // i becomes the seen mask given to the constructor, and it stays 1 in sequential mode,
        // where element 0 is always read.
        int i = 1;
        if (compositeDecoder.decodeSequentially()) {
            type = compositeDecoder.decodeStringElement(descriptor, 0);
        } else {
            int elementIndex = -1;
            int seen = 0;
            type = null;

            boolean decoding = true;
            while (decoding) {
                // Loops until the decoder returns -1; any index other than 0 throws
                // UnknownFieldException, and reading type sets bit 0.
                elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    type = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    decoding = false;
                }
            }
            // If type never appeared, seen is 0 and the constructor throws; if it appeared twice,
            // the last value read is kept.
            i = seen;
        }
        compositeDecoder.endStructure(descriptor);
        return new LibraryDynamicPlaylistDestination(i, type);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        LibraryDynamicPlaylistDestination value = (LibraryDynamicPlaylistDestination) obj;

        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = LibraryDynamicPlaylistDestinationSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.type);
        compositeEncoder.endStructure(descriptor);
    }
}
