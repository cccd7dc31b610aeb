package serialization;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.StringCompanionObject;

/** Stands for the descriptor of xmlutil's fragment content under this name: a String's (DESCRIPTOR). */
public final class ContentSerializer {
    public static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private ContentSerializer() {
    }
}
