/*
 * Converts ApiResponse to and from any kotlinx.serialization format through a one-element
 * descriptor whose only element, "id", is a required string. serialize writes that element between
 * beginStructure and endStructure. deserialize reads it and records whether it was seen in a mask
 * that ApiResponse's constructor checks.
 */
package remote.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ApiResponseSerializer implements GeneratedSerializer {
    public static final ApiResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor's constructor takes it. The 1
        // passed there is the element count.
        ApiResponseSerializer apiResponseSerializer = new ApiResponseSerializer();
        INSTANCE = apiResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.my.kizzy.remote.ApiResponse", apiResponseSerializer, 1);
        // false marks "id" as not optional, so input that lacks it is rejected.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str;
        int i2;
        // Formats that supply fields in declaration order read element 0 directly and mark it seen
        // without the index loop.
        if (compositeDecoder.decodeSequentially()) {
            str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            i2 = 1;
        } else {
            str = null;
            boolean z = true;
            i2 = 0;
            while (z) {
                int d0 = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure. If "id" never appeared, i2 stays 0 and the
                // ApiResponse constructor throws the missing-field exception.
                if (d0 == -1) {
                    z = false;
                } else if (d0 == 0) {
                    // A repeated "id" overwrites the earlier value, so the last one wins.
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i2 = 1;
                } else {
                    // Any index other than 0 lies outside the one-element descriptor.
                    throw new UnknownFieldException(d0);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ApiResponse(i2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(apiResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, apiResponse.responseId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
